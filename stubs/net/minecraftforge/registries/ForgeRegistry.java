// Stand-in for the host.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	public static String activeNamespace;
	public ForgeRegistry(String name) { super(ResourceKey.m_135788_(new ResourceLocation(name))); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(e -> e.getKey()).findFirst().orElse(null);
	}
	/**
	 * Unprefixed keys take activeNamespace, not the id of the mod that is loading, which Forge
	 * would use.
	 */
	public void register(String key, V value) { register(new ResourceLocation(key.contains(":") ? key : activeNamespace + ":" + key), value); }
}
