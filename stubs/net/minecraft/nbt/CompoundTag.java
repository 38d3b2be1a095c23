// Stand-in for the host.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();
	public void m_128359_(String key, String value) { values.put(key, value); }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	public void put(String key, Object value) { values.put(key, value); }
	public Object get(String key) { return values.get(key); }
	/**
	 * Nested values are shared with the copy, unlike the game, which copies them deeply.
	 */
	public CompoundTag m_6426_() { CompoundTag copy = new CompoundTag(); copy.values.putAll(values); return copy; }
}
