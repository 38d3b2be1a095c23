// Stand-in for the host.
package net.minecraft.world.level.biome;

public record Biome(Biome.Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects specialEffects, MobSpawnSettings mobSettings,
		BiomeGenerationSettings generationSettings) {
	public enum Precipitation {
		NONE, RAIN
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }

		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }

		public BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.effects = effects; return this; }

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { this.spawns = spawns; return this; }

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { this.generation = generation; return this; }

		/**
		 * Builds even when settings are missing, while Minecraft's builder throws an
		 * IllegalStateException.
		 */
		public Biome m_47592_() { return new Biome(precipitation, temperature, downfall, effects, spawns, generation); }
	}
}
