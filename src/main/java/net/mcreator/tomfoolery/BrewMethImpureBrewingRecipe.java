/*
 * Registers one extra brewing rule with Forge during common setup. A potion whose item is one of
 * three fixed containers and whose potion type is one fixed type, brewed with MethCompoundsItem,
 * becomes a single ImpureMethItem.
 */
package net.mcreator.tomfoolery;

import net.mcreator.tomfoolery.item.ImpureMethItem;
import net.mcreator.tomfoolery.item.MethCompoundsItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@TomfooleryModElements.ModElement.Tag
public class BrewMethImpureBrewingRecipe extends TomfooleryModElements.ModElement {
	public BrewMethImpureBrewingRecipe(TomfooleryModElements instance) {
		// 132 is only this element's sort key, and elements are initialized in ascending sortid
		// order.
		super(instance, 132);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack stack) {
			Item potion = stack.func_77973_b();
			// Both conditions must hold: the item must be one of the three listed, and the stored
			// potion type must equal that single constant.
			return (potion == Items.field_151068_bn || potion == Items.field_185155_bH || potion == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(stack) == Potions.field_185232_d;
		}

		public boolean isIngredient(ItemStack stack) {
			return stack.func_77973_b() == MethCompoundsItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// The input and ingredient checks are repeated here, so a mismatch yields the fallback
			// constant on the next line; a match always builds a new one-count stack, whatever the
			// input's count.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(ImpureMethItem.block);
			return ItemStack.field_190927_a;
		}
	}
}
