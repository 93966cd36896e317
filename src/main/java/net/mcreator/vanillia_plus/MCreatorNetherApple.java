/*
 * Registers the netherapple food item through a single supplier added in initElements. The static
 * item field stays null until Forge's ObjectHolder fills it after item registration, so nothing
 * may read it earlier. The item reports EAT as its use action.
 */
package net.mcreator.vanillia_plus;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsvanillia_plus.ModElement.Tag
public class MCreatorNetherApple extends Elementsvanillia_plus.ModElement {
	/**
	 * MCreatorNetherBush drops it, so it must match setRegistryName("netherapple").
	 */
	@ObjectHolder("vanillia_plus:netherapple")
	public static final Item item = null;
	public MCreatorNetherApple(Elementsvanillia_plus instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Only an item is added here; there is no block.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("netherapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Returns EAT for every stack, whatever its count or contents.
			return UseAction.EAT;
		}
	}
}
