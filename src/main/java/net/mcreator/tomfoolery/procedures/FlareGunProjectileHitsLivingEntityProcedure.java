/*
 * Damages a living entity struck by the flare, ignoring armour: 8 damage if it is already on fire,
 * otherwise 1 damage and it is set alight.
 */
package net.mcreator.tomfoolery.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlareGunProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("flare").m_19380_(), 8);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("flare").m_19380_(), 1);
			// This sits outside the living check, so non-living entities are also set alight for
			// 15 seconds.
			entity.m_20254_(15);
		}
	}

}
