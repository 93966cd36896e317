// Stand-in of Minecraft 1.14.4's SoundType, not the game's code: the sounds the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
	public static final SoundType field_211382_m = new SoundType();
	public static final SoundType field_222471_r = new SoundType();
}
