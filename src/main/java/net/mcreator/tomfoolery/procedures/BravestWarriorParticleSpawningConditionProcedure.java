/*
 * Decides whether a living entity's health has fallen to a quarter of its maximum or below.
 */
package net.mcreator.tomfoolery.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BravestWarriorParticleSpawningConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With a maximum of 20 the threshold is 5, so health 5 passes and 5.5 fails. A non-living
		// entity compares -1 with -0.25 and passes.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4;
	}

}
