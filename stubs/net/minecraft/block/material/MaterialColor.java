// Stand-in of Minecraft 1.14.4's MaterialColor, not the game's code: the map colours the mod names.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151645_D = new MaterialColor();
	public static final MaterialColor field_151647_F = new MaterialColor();
	public static final MaterialColor field_151651_C = new MaterialColor();
	public static final MaterialColor field_151678_z = new MaterialColor();
	public static final MaterialColor field_193562_N = new MaterialColor();
}
