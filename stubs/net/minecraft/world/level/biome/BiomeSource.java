// Stand-in for the host.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;
	protected BiomeSource(Stream<Holder<Biome>> biomes) { possibleBiomes = new LinkedHashSet<>(biomes.toList()); }
	public Set<Holder<Biome>> m_207840_() { return possibleBiomes; }
}
