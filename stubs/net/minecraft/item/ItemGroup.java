// Stand-in of Minecraft 1.14.4's ItemGroup, not the game's code: the creative tabs the mod names.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup();
	public static final ItemGroup field_78031_c = new ItemGroup();
	public static final ItemGroup field_78039_h = new ItemGroup();
}
