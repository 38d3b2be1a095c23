/*
 * A BENEFICIAL MobEffect built with the int -10092289, whose m_19481_ returns the fixed string
 * effect.tomfoolery.visions.
 */
package net.mcreator.tomfoolery.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VisionsMobEffect extends MobEffect {
	public VisionsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092289);
	}

	@Override
	public String m_19481_() {
		return "effect.tomfoolery.visions";
	}
}
