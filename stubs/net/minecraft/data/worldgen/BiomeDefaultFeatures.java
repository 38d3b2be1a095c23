// Stand-in for the host.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * Each method here adds nothing to the builder, where the library's methods add features to it.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}
	public static void m_126696_(BiomeGenerationSettings.Builder builder) {
	}
}
