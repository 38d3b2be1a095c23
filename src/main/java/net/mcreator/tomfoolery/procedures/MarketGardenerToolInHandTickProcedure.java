/*
 * While the holder is off the ground, applies a 5-tick effect at amplifier 10, not ambient and
 * without particles, on each call.
 */
package net.mcreator.tomfoolery.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MarketGardenerToolInHandTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// On the ground nothing is applied, and the short effect soon runs out.
		if (!entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 10, false, false));
		}
	}

}
