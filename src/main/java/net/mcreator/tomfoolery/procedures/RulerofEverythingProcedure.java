/*
 * Completes the tomfoolery:a_proven_god advancement for a server player whose inventory holds the
 * blue, yellow and red cubes.
 */
package net.mcreator.tomfoolery.procedures;

import net.mcreator.tomfoolery.init.TomfooleryModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RulerofEverythingProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(TomfooleryModItems.BLUE_CUBE.get()))
				: false)
				&& (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(TomfooleryModItems.YELLOW_CUBE.get()))
						: false)
				&& (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(TomfooleryModItems.RED_CUBE.get()))
						: false)) {
			// Only a ServerPlayer gives access to the server's advancement list and its own
			// progress tracker.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tomfoolery:a_proven_god"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Progress that is already complete is left alone. Otherwise each remaining
				// criterion is awarded, which finishes the advancement however many criteria it
				// has.
				if (!_ap.m_8193_()) {
					for (String criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criterion);
				}
			}
		}
	}

}
