// Stand-in of Minecraft 1.14.4's SurfaceBuilder, not the game's code.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
