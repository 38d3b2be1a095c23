/*
 * Registers a brewing recipe at common setup that brews the rainbow flower into a stack of one of
 * three vanilla item types holding Potions.f_43600_. It produces the same item type carrying the
 * mod's PYROVISION potion. Unlike a recipe that returns a fixed item, getOutput copies the input's
 * item type, so each accepted type keeps its form.
 */
package net.mcreator.tomfoolery.recipes.brewing;

import net.mcreator.tomfoolery.init.TomfooleryModBlocks;
import net.mcreator.tomfoolery.init.TomfooleryModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PyropotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread after parallel setup, so the registry is changed from one
		// thread only.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new PyropotionBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43600_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The ingredient is a block, so it is compared against the item that m_5456_ returns for
		// RAINBOW_FLOWER, not against the block itself.
		return ingredient.m_41720_() == TomfooleryModBlocks.RAINBOW_FLOWER.get().m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A fresh stack of the input's item type is made first, so nothing else from the input
			// stack is carried over before PYROVISION is applied through PotionUtils.m_43549_.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), TomfooleryModPotions.PYROVISION.get());
		} else
			return ItemStack.f_41583_;
	}
}
