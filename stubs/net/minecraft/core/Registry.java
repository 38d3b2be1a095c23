// Stand-in for the host.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public class Registry<T> {
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public final ResourceKey<? extends Registry<T>> key;
	protected final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public T register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}
	public T m_6246_(ResourceKey<T> key) { return entries.get(key.location()); }
	public Holder<T> m_206081_(ResourceKey<T> key) {
		if (!entries.containsKey(key.location()))
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		return () -> entries.get(key.location());
	}
	public Map<ResourceLocation, T> entries() { return entries; }
}
