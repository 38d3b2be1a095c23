/*
 * Defines a single-stack item built with food properties, so it is used over time rather than at
 * once. m_6164_ and m_8105_ fix how that use looks and how long it lasts, and m_7373_ adds three
 * fixed lines of text. When use finishes, m_5922_ hands the world and user to
 * TotemOfPainPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.tomfoolery.item;

import java.util.List;

import net.mcreator.tomfoolery.procedures.TotemOfPainPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TotemOfPainItem extends Item {
	public TotemOfPainItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * Returns the bow animation for every stack.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * Returns a fixed 8 whatever the stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 8;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The three lines are appended in this order, after any entries added by the superclass.
		list.add(Component.m_237113_("Using this totem makes you go postal for 5 seconds."));
		list.add(Component.m_237113_("Afterwards, you gain debuffs."));
		list.add(Component.m_237113_("BONUS: Everytime you take damage, there is a small chance you play a voiceline."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass handles the stack first, and its result is kept and returned unchanged,
		// so the procedure below runs after that handling and cannot swap the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TotemOfPainPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
