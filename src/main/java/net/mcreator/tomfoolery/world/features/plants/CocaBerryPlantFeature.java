/*
 * Defines a random-patch world feature for the coca berry plant block and builds its configured
 * and placed holders under one shared id string. feature() creates the instance and fills all
 * three static fields, so they stay null until it has run. Placement goes through the overridden
 * method, which refuses any level whose key is not in the one-entry dimension set and otherwise
 * hands the context to the parent's patch logic.
 */
package net.mcreator.tomfoolery.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.tomfoolery.init.TomfooleryModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CocaBerryPlantFeature extends RandomPatchFeature {
	public static CocaBerryPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and assigns both holders again under the same id; the
	 * returned object is the one now held in FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new CocaBerryPlantFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tomfoolery:coca_berry_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TomfooleryModBlocks.COCA_BERRY_PLANT.get())), List.of(),
						5));
		// The placed holder wraps the configured holder built just above, so this assignment must
		// come after that one.
		PLACED_FEATURE = PlacementUtils.m_206509_("tomfoolery:coca_berry_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single level key; placement in any other dimension is refused until its key is added
	 * here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CocaBerryPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Returning false reports that nothing was placed, so the parent's patch logic never runs
		// for a level outside the set.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
