/*
 * Procedure that reads an entity from a dependency map and applies one status effect to it, adding
 * a damage call only when entity.func_70093_af() is false. A missing or null "entity" entry is
 * logged to standard error, and the method returns with no effect.
 */
package net.mcreator.vanillia_plus;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@Elementsvanillia_plus.ModElement.Tag
public class MCreatorEnderberryEntityCollidesInTheBlock extends Elementsvanillia_plus.ModElement {
	public MCreatorEnderberryEntityCollidesInTheBlock(Elementsvanillia_plus instance) {
		super(instance, 91);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEnderberryEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both branches add the same effect. The true branch skips the damage, and a non-living
		// entity on that branch gets nothing at all.
		if (entity.func_70093_af()) {
			if (((entity) instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 5, false, false));
			}
		} else {
			if (((entity) instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 5, false, false));
			}
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
	}
}
