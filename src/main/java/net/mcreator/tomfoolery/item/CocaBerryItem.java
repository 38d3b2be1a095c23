/*
 * Defines a stackable item built with food properties, a fixed m_8105_ value and one extra line of
 * text added to the component list.
 */
package net.mcreator.tomfoolery.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CocaBerryItem extends Item {
	public CocaBerryItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38767_()));
	}

	/**
	 * Returns 16 for every stack; the stack argument is never read.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Runs the superclass first so its entries stay ahead of the appended literal line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Makes Jade"));
	}
}
