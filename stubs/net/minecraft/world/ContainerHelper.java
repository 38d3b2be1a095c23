// Stand-in for the host.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		Map<Integer, ItemStack> saved = new HashMap<>();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				saved.put(i, items.get(i).m_41777_());
		// Stores a slot-to-copy map, unlike the game, which writes a list tag of slot-tagged
		// items.
		tag.put("Items", saved);
		return tag;
	}
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (tag.get("Items") instanceof Map<?, ?> saved)
			saved.forEach((slot, stack) -> {
				if ((int) slot < items.size())
					items.set((int) slot, ((ItemStack) stack).m_41777_());
			});
	}
}
