// Stand-in of Minecraft 1.14.4's IItemProvider, not the game's code: what an ItemStack is made of.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
