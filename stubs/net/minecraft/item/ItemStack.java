// Stand-in of Minecraft 1.14.4's ItemStack, not the game's code: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	/** As in the game: no item, the air item, or no count. */
	public boolean isEmpty() {
		return item == null || item == Blocks.field_150350_a.asItem() || count <= 0;
	}
}
