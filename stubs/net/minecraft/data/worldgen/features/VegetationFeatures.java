// Host stand-in (Minecraft 1.19.2 + Forge 43), not the game: only what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Vanilla's patches by identity only: what they would place is not modelled. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch(32);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = patch(64);

	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(int tries) {
		return Holder.m_205709_(new ConfiguredFeature<>(new RandomPatchFeature(RandomPatchConfiguration.f_67902_), new RandomPatchConfiguration(tries, 7, 3, null)));
	}
}
