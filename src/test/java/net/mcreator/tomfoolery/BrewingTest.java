/*
 * Checks each of the mod's brewing routes through BrewingRecipeRegistry.getOutput. brew wraps a
 * bare bottle item in a base potion with m_43549_ and asks for the output with the given
 * ingredient. each repeats that for all three FORMS and asserts the resulting item and a count of
 * 1. The last test checks that every mismatched pairing yields ItemStack.f_41583_.
 */
package net.mcreator.tomfoolery;

import static net.mcreator.tomfoolery.init.TomfooleryModItems.*;
import static net.minecraft.world.item.alchemy.Potions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.tomfoolery.init.TomfooleryModBlocks;
import net.mcreator.tomfoolery.init.TomfooleryModMobEffects;
import net.mcreator.tomfoolery.init.TomfooleryModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.Test;

class BrewingTest extends HostTest {
	/**
	 * The three bottle items every recipe must accept; each test loops over all of them so that no
	 * form is skipped.
	 */
	static final List<Item> FORMS = List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_);

	static ItemStack brew(Item form, Potion base, Supplier<? extends ItemLike> ingredient) {
		// A fresh stack is built on every call, so no test shares a stack with another.
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(form), base), stack(ingredient));
	}

	static void each(Potion base, Supplier<? extends ItemLike> ingredient, Supplier<? extends ItemLike> out) {
		for (Item form : FORMS) {
			ItemStack r = brew(form, base, ingredient);
			assertSame(out.get(), r.m_41720_());
			// A count other than 1 fails the test even when the item is right.
			assertEquals(1, r.m_41613_());
		}
	}

	@Test
	void coke() {
		each(f_43614_, COCA_BERRY, COCAINE);
	}

	@Test
	void purifyMeth() {
		each(f_43623_, IMPURE_METH, PURE_METH);
	}

	@Test
	void impureMeth() {
		each(f_43601_, METH_COMPOUNDS, IMPURE_METH);
	}

	@Test
	void pyrovision() {
		for (Item form : FORMS) {
			// Unlike the meth and coca routes, this one keeps the bottle item and changes the
			// potion, so the test compares form, potion, and its single effect.
			ItemStack r = brew(form, f_43600_, TomfooleryModBlocks.RAINBOW_FLOWER);
			assertSame(form, r.m_41720_());
			assertSame(TomfooleryModPotions.PYROVISION.get(), PotionUtils.m_43579_(r));
			MobEffectInstance e = PotionUtils.m_43547_(r).get(0);
			assertEquals(1, PotionUtils.m_43547_(r).size());
			assertSame(TomfooleryModMobEffects.RAINBOWS.get(), e.m_19544_());
			// The effect must be RAINBOWS with 3600 as its m_19557_ value, and it must be the only
			// entry in the list.
			assertEquals(3600, e.m_19557_());
		}
	}

	@Test
	void wrongBaseIngredientOrBottleGivesNothing() {
		Potion[] bases = { f_43614_, f_43623_, f_43601_, f_43600_, f_43598_ };
		List<Supplier<? extends ItemLike>> ings = List.of(COCA_BERRY, IMPURE_METH, METH_COMPOUNDS, TomfooleryModBlocks.RAINBOW_FLOWER, COCAINE);
		// bases and ings are aligned by index, so b == i is the valid pair for 0 to 3. Index 4,
		// f_43598_ with COCAINE, has no recipe, so b == 4 is tested against every ingredient,
		// itself included. That gives 21 of the 25 pairs per form, 63 in all.
		for (Item form : FORMS)
			for (int b = 0; b < bases.length; b++)
				for (int i = 0; i < ings.size(); i++)
					if (b != i || b == 4)
						assertSame(ItemStack.f_41583_, brew(form, bases[b], ings.get(i)), b + " " + i);
		// PURE_METH carrying potion f_43614_ with COCA_BERRY gives nothing: the base must be one
		// of the bottle items, not just any stack with the right potion.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(stack(PURE_METH), f_43614_), stack(COCA_BERRY)));
	}
}
