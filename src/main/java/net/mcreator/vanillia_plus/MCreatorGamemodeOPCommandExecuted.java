/*
 * Procedure that takes an entity from the dependency map, gives it eight status effects if it is
 * living, and then, if it is a player, calls func_71033_a with GameType.CREATIVE. The checks are
 * independent, so a player, being a LivingEntity, receives all of them, while a non-living entity
 * is left untouched.
 */
package net.mcreator.vanillia_plus;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;

@Elementsvanillia_plus.ModElement.Tag
public class MCreatorGamemodeOPCommandExecuted extends Elementsvanillia_plus.ModElement {
	public MCreatorGamemodeOPCommandExecuted(Elementsvanillia_plus instance) {
		super(instance, 95);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent "entity" entry logs and returns before any effect; a non-Entity value
		// would fail the cast with ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGamemodeOPCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect uses 9999 ticks, about 500 seconds at 20 ticks per second, and amplifier
		// 100, which shows as level 101 since amplifier 0 is level I.
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 9999, 100, false, false));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 9999, 100, false, false));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 9999, 100, false, false));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 9999, 100, false, false));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 9999, 100, false, false));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 9999, 100, false, false));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 9999, 100, false, false));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 9999, 100, false, false));
		}
		if (((entity) instanceof PlayerEntity)) {
			((PlayerEntity) entity).func_71033_a(GameType.CREATIVE);
		}
	}
}
