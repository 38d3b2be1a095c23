// Stand-in for the host.
package net.minecraft.world.level.dimension;

import com.mojang.datafixers.util.Pair;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;

public final class LevelStem {
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("overworld"));
	private final ChunkGenerator generator;
	public LevelStem(ChunkGenerator generator) { this.generator = generator; }
	public ChunkGenerator m_63990_() { return generator; }
	/**
	 * The game's class has no such method; this builds a generator whose biome source holds two
	 * biomes, keyed at climate temperature 0 and 1 with all other parameters 0.
	 */
	public static LevelStem standInOverworld() {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> biomes = List.of(vanilla(0.0F, Biome.Precipitation.RAIN, 0.8F, 0.4F), vanilla(1.0F, Biome.Precipitation.NONE, 2.0F, 0.0F));
		return new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(biomes))) {
		});
	}
	private static Pair<Climate.ParameterPoint, Holder<Biome>> vanilla(float climateTemperature, Biome.Precipitation precipitation, float temperature, float downfall) {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0.0F);
		Biome biome = new Biome.BiomeBuilder().m_47597_(precipitation).m_47609_(temperature).m_47611_(downfall).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		return Pair.of(new Climate.ParameterPoint(Climate.Parameter.m_186820_(climateTemperature), zero, zero, zero, zero, zero, 0), Holder.m_205709_(biome));
	}
}
