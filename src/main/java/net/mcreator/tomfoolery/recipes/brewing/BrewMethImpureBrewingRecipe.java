/*
 * A brewing recipe that turns a potion bottle into impure meth. In common setup, init adds one
 * instance to BrewingRecipeRegistry. isInput accepts any of three bottle items holding potion
 * f_43601_, isIngredient requires METH_COMPOUNDS, and getOutput rechecks both, returning a single
 * IMPURE_METH or ItemStack.f_41583_.
 */
package net.mcreator.tomfoolery.recipes.brewing;

import net.mcreator.tomfoolery.init.TomfooleryModItems;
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
public class BrewMethImpureBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addRecipe call to the setup work queue instead of running it
		// inside the event handler itself.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new BrewMethImpureBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// Both halves must hold: the item must be one of the three, and m_43579_ must give
		// f_43601_. Which bottle it was does not change the output, as BrewingTest.impureMeth
		// checks for each form.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43601_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == TomfooleryModItems.METH_COMPOUNDS.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The checks are repeated here rather than assumed from earlier calls, so any other pair
		// yields ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(TomfooleryModItems.IMPURE_METH.get());
		} else
			return ItemStack.f_41583_;
	}
}
