/*
 * Registers a brewing-stand recipe at common setup. A stack of one of three vanilla item types
 * that holds Potions.f_43614_, brewed with a coca berry, becomes a single COCAINE item. The
 * brewing registry checks slots with isInput and isIngredient, and getOutput repeats both checks
 * before it builds the result.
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
public class CokeBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued instead of run inline, so it happens on the main thread after the
		// parallel setup handlers finish.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CokeBrewingBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// Both tests must pass, so an accepted item type carrying any other potion is rejected.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43614_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == TomfooleryModItems.COCA_BERRY.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The result ignores the input's item type and potion, so each of the three accepted
			// types yields the same one-item stack.
			return new ItemStack(TomfooleryModItems.COCAINE.get());
		} else
			return ItemStack.f_41583_;
	}
}
