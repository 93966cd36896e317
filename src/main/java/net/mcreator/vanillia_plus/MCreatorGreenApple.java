/*
 * Registers a single food item, with no block, into the mod's item list. The item's food values
 * come from the Food.Builder chain passed in its constructor.
 */
package net.mcreator.vanillia_plus;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsvanillia_plus.ModElement.Tag
public class MCreatorGreenApple extends Elementsvanillia_plus.ModElement {
	/**
	 * Forge fills this from "vanillia_plus:greenapple", which must match setRegistryName.
	 */
	@ObjectHolder("vanillia_plus:greenapple")
	public static final Item item = null;
	public MCreatorGreenApple(Elementsvanillia_plus instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Only the item supplier is queued, and the ObjectHolder field stays null until Forge
		// registers the item.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("greenapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Returned for every stack, so using any stack of this item follows the eating action.
			return UseAction.EAT;
		}
	}
}
