/*
 * Applies two effects at once and two more after a delay. On a LivingEntity it adds f_19600_ and
 * f_19596_ with duration 100 and amplifier 1. It then queues work 100 later that adds f_19613_ and
 * f_19597_ with duration 200 and amplifier 0.
 */
package net.mcreator.tomfoolery.procedures;

import net.mcreator.tomfoolery.TomfooleryMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TotemOfPainPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1, false, false));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
		}
		// The debuffs come when the 5 seconds (100 ticks) of strength and speed end.
		TomfooleryMod.queueServerWork(100, () -> {
			// The type check repeats inside the lambda, so a non-living entity still gets the
			// delayed task, which then does nothing. On a living one the second pair runs from 100
			// to 300 after use.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, false, false));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0, false, false));
			}
		});
	}
}
