/*
 * Acts on the entity stored under the key "entity" in the dependency map; if that entry is missing
 * or null, it prints an error and returns without effect.
 */
package net.mcreator.vanillia_plus;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@Elementsvanillia_plus.ModElement.Tag
public class MCreatorNetherBushEntityCollidesInTheBlock extends Elementsvanillia_plus.ModElement {
	public MCreatorNetherBushEntityCollidesInTheBlock(Elementsvanillia_plus instance) {
		super(instance, 88);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNetherBushEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 5, false, false));
		entity.func_70097_a(DamageSource.field_76377_j, 1);
	}
}
