// Stand-in of Minecraft 1.14.4's Entity, not the game's code.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	private boolean sneaking;

	public boolean func_70093_af() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/** As in the game, an entity that is not living has no health to lose. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
