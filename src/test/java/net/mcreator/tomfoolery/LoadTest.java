/*
 * Checks what the mod registers once the host has loaded it: how many tomfoolery ids each registry
 * holds, and two paintings' sizes.
 */
package net.mcreator.tomfoolery;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.mcreator.tomfoolery.init.TomfooleryModPaintings;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends HostTest {
	@Test
	void everyRegistryGetsTheModsEntries() {
		Map<IForgeRegistry<?>, Long> expected = Map.of(ForgeRegistries.BLOCKS, 11L, ForgeRegistries.ITEMS, 84L, ForgeRegistries.ENTITY_TYPES, 10L, ForgeRegistries.SOUND_EVENTS, 59L,
				ForgeRegistries.MOB_EFFECTS, 2L, ForgeRegistries.POTIONS, 1L, ForgeRegistries.PARTICLE_TYPES, 1L, ForgeRegistries.PAINTING_VARIANTS, 15L, ForgeRegistries.MENU_TYPES, 1L,
				ForgeRegistries.FEATURES, 1L);
		// Only keys whose m_135827_ is tomfoolery count, so an extra or missing entry in any
		// listed registry fails its exact count.
		expected.forEach((registry, count) -> assertEquals(count, registry.entries().keySet().stream().filter(id -> id.m_135827_().equals("tomfoolery")).count()));
		// Unlike the rest, this counts all biome entries in any namespace.
		assertEquals(1, ForgeRegistries.BIOMES.entries().size());
	}

	@Test
	void paintingsHaveTheirSizes() {
		// THE_CLASSIC is 48 by 48 and FOX 32 by 16, read as m_218908_ then m_218909_.
		assertEquals(48, TomfooleryModPaintings.THE_CLASSIC.get().m_218908_());
		assertEquals(48, TomfooleryModPaintings.THE_CLASSIC.get().m_218909_());
		assertEquals(32, TomfooleryModPaintings.FOX.get().m_218908_());
		assertEquals(16, TomfooleryModPaintings.FOX.get().m_218909_());
	}
}
