/*
 * Procedure that gives a living entity two status effects in turn. A missing "entity" dependency
 * is logged to standard error and nothing else happens, and a non-living entity is left unchanged.
 */
package net.mcreator.vanillia_plus;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsvanillia_plus.ModElement.Tag
public class MCreatorFloaterEntityWalksOnTheBlock extends Elementsvanillia_plus.ModElement {
	public MCreatorFloaterEntityWalksOnTheBlock(Elementsvanillia_plus instance) {
		super(instance, 11);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFloaterEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first effect lasts 3 ticks at amplifier 30 and the second lasts 30 ticks at
		// amplifier 1, both with the ambient and particle flags false.
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 3, 30, false, false));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 30, 1, false, false));
		}
	}
}
