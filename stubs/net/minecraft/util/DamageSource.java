// Stand-in of Minecraft 1.14.4's DamageSource, not the game's code.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();
}
