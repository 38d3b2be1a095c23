/*
 * Iron-tier sword dealing 6 damage at 1.6 attacks per second that runs
 * MarketGardenerToolInHandTickProcedure on its holder each inventory tick while it is held.
 */
package net.mcreator.tomfoolery.item;

import net.mcreator.tomfoolery.procedures.MarketGardenerToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class MarketGardenerItem extends SwordItem {
	public MarketGardenerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Keeps the base tick behaviour before deciding whether the procedure runs.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the hotbar slot in the main hand.
		if (selected)
			MarketGardenerToolInHandTickProcedure.execute(entity);
	}
}
