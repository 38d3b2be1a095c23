// Stand-in for the host.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch(32);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = patch(64);
	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(int tries) {
		// Each patch carries no placed feature, unlike the game's patches.
		return Holder.m_205709_(new ConfiguredFeature<>(new RandomPatchFeature(RandomPatchConfiguration.f_67902_), new RandomPatchConfiguration(tries, 7, 3, null)));
	}
}
