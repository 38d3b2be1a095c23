// Stand-in for the host.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Ignores the placement list, which the game applies first.
	 */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) { return feature.m_203334_().place(level, random, pos); }
}
