/*
 * Swaps a player's active and inactive dead ringer items, posting a status message, by removing
 * one matching item and giving back its counterpart. Non-player entities, and players holding
 * neither item, are left unchanged.
 */
package net.mcreator.tomfoolery.procedures;

import net.mcreator.tomfoolery.init.TomfooleryModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ToggleDeadRingerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The active item is checked first, so a player carrying both only has the active one
		// swapped out.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(TomfooleryModItems.DEAD_RINGER.get()))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Deactivated Dead Ringer"), true);
			if (entity instanceof Player _player) {
				// m_36022_ gets a predicate matching the item, a count of 1 and
				// f_36095_.m_39730_(), so a single item is removed before the replacement is
				// given.
				_player.m_150109_().m_36022_(p -> TomfooleryModItems.DEAD_RINGER.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Forge's giveItemToPlayer inserts the stack into the inventory and drops any part
				// that does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TomfooleryModItems.INACTIVE_DEAD_RINGER.get()));
			}
		} else if (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(TomfooleryModItems.INACTIVE_DEAD_RINGER.get()))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Activated Dead Ringer"), true);
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> TomfooleryModItems.INACTIVE_DEAD_RINGER.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TomfooleryModItems.DEAD_RINGER.get()));
			}
		}
	}
}
