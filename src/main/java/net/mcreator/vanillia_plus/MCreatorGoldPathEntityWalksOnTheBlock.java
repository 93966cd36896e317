/*
 * Procedure that gives a living entity one short status effect: 1 tick at amplifier 3, with the
 * ambient and particle flags false. A missing "entity" dependency is logged and skipped, and a
 * non-living entity is ignored.
 */
package net.mcreator.vanillia_plus;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsvanillia_plus.ModElement.Tag
public class MCreatorGoldPathEntityWalksOnTheBlock extends Elementsvanillia_plus.ModElement {
	public MCreatorGoldPathEntityWalksOnTheBlock(Elementsvanillia_plus instance) {
		super(instance, 8);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGoldPathEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 3, false, false));
		}
	}
}
