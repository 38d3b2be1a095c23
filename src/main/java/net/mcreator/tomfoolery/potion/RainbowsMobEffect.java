/*
 * Defines a beneficial mob effect with a fixed colour value and a fixed key string.
 */
package net.mcreator.tomfoolery.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RainbowsMobEffect extends MobEffect {
	public RainbowsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -38403);
	}

	@Override
	public String m_19481_() {
		return "effect.tomfoolery.rainbows";
	}

	/**
	 * Returns true for every duration and amplifier, since neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
