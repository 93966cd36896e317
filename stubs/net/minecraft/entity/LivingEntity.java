// Stand-in of Minecraft 1.14.4's LivingEntity, not the game's code: health, damage and active effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new HashMap<>();
	private float health = 20;
	private DamageSource lastDamageSource;

	public boolean func_195064_c(EffectInstance effect) {
		activePotions.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect potion) {
		return activePotions.get(potion);
	}

	/**
	 * Subtracts the full amount on every call, with no armour, invulnerability or death check,
	 * unlike the game.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		lastDamageSource = source;
		return true;
	}

	public float getHealth() {
		return health;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}
}
