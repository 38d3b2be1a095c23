/*
 * Registers a brewing rule during common setup that brews the RainbowFlowerBlock's item into a
 * potion of one fixed type. The result is a potion of PyrovisionPotion's type that keeps the
 * container item of the input.
 */
package net.mcreator.tomfoolery;

import net.mcreator.tomfoolery.block.RainbowFlowerBlock;
import net.mcreator.tomfoolery.potion.PyrovisionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@TomfooleryModElements.ModElement.Tag
public class PyropotionBrewingRecipe extends TomfooleryModElements.ModElement {
	public PyropotionBrewingRecipe(TomfooleryModElements instance) {
		// 155 is the sort key used to order element initialization ascending.
		super(instance, 155);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack stack) {
			Item potion = stack.func_77973_b();
			return (potion == Items.field_151068_bn || potion == Items.field_185155_bH || potion == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(stack) == Potions.field_185231_c;
		}

		public boolean isIngredient(ItemStack stack) {
			// The block is compared through its item form, because brewing ingredients arrive as
			// item stacks.
			return stack.func_77973_b() == RainbowFlowerBlock.block.func_199767_j();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), PyrovisionPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
