/*
 * Sends the player one chat description for each of the three cubes in their inventory, or a
 * no-cubes notice when there are none. An else-if chain tests combinations from largest to
 * smallest: all three cubes, then blue with yellow, blue with red, yellow with red, then each cube
 * alone, so at most one branch runs per call. Each test builds a fresh single-item stack of the
 * cube and asks the inventory whether it contains it. Messages are sent only when the player's
 * level is not client side.
 */
package net.mcreator.tomfoolery.procedures;

import net.mcreator.tomfoolery.init.TomfooleryModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CubeInfoReturnProcedure {

	/**
	 * Non-player entities fail every test and fall to the final else, where that message also
	 * needs a Player, so they get nothing. Null returns at once.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three-cube test must come first. If any pair or single test came before it, a player
		// holding all three would match that earlier branch and see fewer descriptions.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TomfooleryModItems.BLUE_CUBE.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TomfooleryModItems.RED_CUBE.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TomfooleryModItems.YELLOW_CUBE.get())) : false)) {
			// Descriptions print in blue, red, yellow order (Reality Seal, Battle Honor,
			// Intelligence Spark), here and in every pair branch below.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(
								"Cube of Reality Seal: Awarded to the most ambitious space travelers. Right-clicking with the cube will teleport you to another dimension in a set pattern. While in inventory, you are able to use the command \"/timetravel\" to change it from day to night or from night to day. "),
						false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(
								"Cube of Battle Honor: Awarded to the bravest warriors. Right-clicking with the cube will grant you strength for 20 seconds. Hitting another entity with the cube will buff the cube bearer."),
						false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(
								"Cube of Intelligence Spark: Awarded to the Germans. Nobody knows why. Right-clicking with the cube will grant you resistance and regeneration for 20 seconds. Hitting another entity with the cube will summon an explosion."),
						false);
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TomfooleryModItems.BLUE_CUBE.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TomfooleryModItems.YELLOW_CUBE.get())) : false)) {
			// Reached only when red is missing, since a player with all three stopped above. It
			// prints the blue and yellow descriptions.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(
								"Cube of Reality Seal: Awarded to the most ambitious space travelers. Right-clicking with the cube will teleport you to another dimension in a set pattern. While in inventory, you are able to use the command \"/timetravel\" to change it from day to night or from night to day. "),
						false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(
								"Cube of Intelligence Spark: Awarded to the Germans. Nobody knows why. Right-clicking with the cube will grant you resistance and regeneration for 20 seconds. Hitting another entity with the cube will summon an explosion."),
						false);
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TomfooleryModItems.BLUE_CUBE.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TomfooleryModItems.RED_CUBE.get())) : false)) {
			// Reached when blue and red are held without yellow.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(
								"Cube of Reality Seal: Awarded to the most ambitious space travelers. Right-clicking with the cube will teleport you to another dimension in a set pattern. While in inventory, you are able to use the command \"/timetravel\" to change it from day to night or from night to day. "),
						false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(
								"Cube of Battle Honor: Awarded to the bravest warriors. Right-clicking with the cube will grant you strength for 20 seconds. Hitting another entity with the cube will buff the cube bearer."),
						false);
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TomfooleryModItems.YELLOW_CUBE.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TomfooleryModItems.RED_CUBE.get())) : false)) {
			// Reached with yellow and red but no blue, and red's description still prints before
			// yellow's. For example, a player holding red and yellow fails the first three tests,
			// which each need blue, and lands here.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						"Cube of Battle Honor: Awarded to the bravest warriors. Right-clicking with the cube will grant you strength for 20 seconds. Hitting another entity with the cube will buff the cube bearer."), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(
								"Cube of Intelligence Spark: Awarded to the Germans. Nobody knows why. Right-clicking with the cube will grant you resistance and regeneration for 20 seconds. Hitting another entity with the cube will summon an explosion."),
						false);
		} else if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TomfooleryModItems.BLUE_CUBE.get())) : false) {
			// Single-cube branches run only once every pair test has failed, so here blue is the
			// only cube held.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(
								"Cube of Reality Seal: Awarded to the most ambitious space travelers. Right-clicking with the cube will teleport you to another dimension in a set pattern. While in inventory, you are able to use the command \"/timetravel\" to change it from day to night or from night to day. "),
						false);
		} else if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TomfooleryModItems.RED_CUBE.get())) : false) {
			// Red alone: blue is absent, because any holder of blue stopped at an earlier branch.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(
								"Cube of Battle Honor: Awarded to the bravest warriors. Right-clicking with the cube will grant you strength for 20 seconds. Hitting another entity with the cube will buff the cube bearer."),
						false);
		} else if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TomfooleryModItems.YELLOW_CUBE.get())) : false) {
			// Yellow alone, with blue and red both absent.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						"Cube of Intelligence Spark: Awarded to the Germans. Nobody knows why. Right-clicking with the cube will grant you resistance and regeneration for 20 seconds. Hitting another entity with the cube will summon an explosion."),
						false);
		} else {
			// Runs when all seven tests fail. The Player check inside means only actual players
			// see the notice.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have no cubes!"), false);
		}
	}

}
