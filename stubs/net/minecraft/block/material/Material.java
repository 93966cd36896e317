// Stand-in of Minecraft 1.14.4's Material, not the game's code: the materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151595_p = new Material();
}
