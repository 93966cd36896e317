// Stand-in of Minecraft 1.14.4's Effects, not the game's code: the effects the mod names.
package net.minecraft.potion;

/**
 * Plain objects, not entered in any registry, unlike the game's, which registers each effect.
 */
public class Effects {
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_188424_y = new Effect();
	public static final Effect field_204839_B = new Effect();
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_180152_w = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_205136_C = new Effect();
	public static final Effect field_76443_y = new Effect();
	public static final Effect field_76430_j = new Effect();
}
