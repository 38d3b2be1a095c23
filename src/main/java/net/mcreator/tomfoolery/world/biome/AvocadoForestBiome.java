/*
 * Builds the avocado forest biome. It supplies a fixed climate point for placement and a factory
 * that assembles ambience, vegetation, spawns and weather into one Biome. createBiome fills a
 * generation-settings builder with three custom vegetation features, appends three shared vanilla
 * feature sets, and adds one creature spawn. Only then does it build the biome, so every feature
 * must be added before the final m_47831_ call.
 */
package net.mcreator.tomfoolery.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.tomfoolery.init.TomfooleryModBlocks;
import net.mcreator.tomfoolery.world.features.treedecorators.AvocadoForestFruitDecorator;
import net.mcreator.tomfoolery.world.features.treedecorators.AvocadoForestLeaveDecorator;
import net.mcreator.tomfoolery.world.features.treedecorators.AvocadoForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AvocadoForestBiome {
	/**
	 * The first four and the sixth climate parameters are two-bound ranges, the fifth is the
	 * single value 0.0F, and the trailing 0 is the point's offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.033333335F, 0.3F), Climate.Parameter.m_186822_(0.43333334F, 0.76666665F), Climate.Parameter.m_186822_(0.34333333F, 0.6766667F), Climate.Parameter.m_186822_(0.6333333F, 0.96666664F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.47244945F, 0.8057828F), 0);

	public static Biome createBiome() {
		// The ambience comes from six fixed integer values, with -13369549 passed to two different
		// setters.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-13369549).m_48045_(-13369549).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses log trunks from a StraightTrunkPlacer(7, 2, 0), giving 7 to 9 blocks, with
		// AVOCADO_LEAVES foliage in a radius-2 blob three layers tall. The leave, trunk and fruit
		// decorators are attached in that order. Placement tries 2 spots per chunk, drops spots
		// under any surface water (depth 0), and keeps only spots passing the Blocks.f_50746_
		// check. One id string names both the inner configured feature and the outer placed one.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tomfoolery:tree_avocado_forest", FeatureUtils.m_206488_("tomfoolery:tree_avocado_forest", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(TomfooleryModBlocks.AVOCADO_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
						ImmutableList.of(AvocadoForestLeaveDecorator.INSTANCE, AvocadoForestTrunkDecorator.INSTANCE, AvocadoForestFruitDecorator.INSTANCE)).m_68251_()), List.of(/*@formatter:off*/CountPlacement.m_191628_(2)/*@formatter:on*/, InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) places 5 grass patches where the noise is below
		// -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tomfoolery:grass_avocado_forest", VegetationFeatures.f_195182_, List.of(/*@formatter:off*/NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4)/*@formatter:on*/, InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Two candidate spots each survive RarityFilter(32) about once in 32, so roughly one
		// flower patch appears every 16 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tomfoolery:flower_avocado_forest", VegetationFeatures.f_195192_, List.of(/*@formatter:off*/CountPlacement.m_191628_(2), RarityFilter.m_191900_(32)/*@formatter:on*/, InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The three shared vanilla feature sets are appended after the custom vegetation, so they
		// sit later in the same builder's lists.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// One creature spawn entry with weight 25 spawns groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 25, 1, 2));
		// Rain is fixed as precipitation, and 0.7 and 0.8 are the two climate floats. The spawn
		// and generation builders are finished here, so later changes to them do not reach this
		// biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7f).m_47611_(0.8f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
