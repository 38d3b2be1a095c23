/*
 * Adds a brewing-stand recipe during common setup. It turns a stack of one of three vanilla item
 * types holding Potions.f_43623_, brewed with IMPURE_METH, into one PURE_METH item. Slot checks go
 * through isInput and isIngredient, which getOutput calls again itself.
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
public class PurifyMethBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread once the parallel setup phase is done, which keeps
		// the registry call off worker threads.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new PurifyMethBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// The potion read from the stack is compared by identity, so the item type alone is not
		// enough to qualify.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43623_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == TomfooleryModItems.IMPURE_METH.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Rechecking here means a caller passing a mismatched pair gets the ItemStack.f_41583_
		// constant instead of PURE_METH.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(TomfooleryModItems.PURE_METH.get());
		} else
			return ItemStack.f_41583_;
	}
}
