// Stand-in for the host.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
	/**
	 * The id is fixed here; the game derives it from the effect's registry name.
	 */
	public String m_19481_() { return "effect.minecraft.unknown"; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6742_(LivingEntity entity, int amplifier) {
	}
}
