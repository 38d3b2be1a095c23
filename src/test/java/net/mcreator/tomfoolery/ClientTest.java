/*
 * Drives client-side scenarios against the host, player and helper methods that HostTest provides:
 * key presses for the dead ringer and the four voice lines, the cubeinfo command, mailbox menus,
 * and client registrations. After each test, close runs m_6915_ on the player and clears
 * Minecraft's f_91080_, so no menu or screen carries into the next test.
 */
package net.mcreator.tomfoolery;

import static net.mcreator.tomfoolery.init.TomfooleryModItems.*;
import static net.mcreator.tomfoolery.init.TomfooleryModKeyMappings.*;
import static net.mcreator.tomfoolery.init.TomfooleryModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.tomfoolery.client.gui.MailboxGUIScreen;
import net.mcreator.tomfoolery.init.TomfooleryModBlocks;
import net.mcreator.tomfoolery.init.TomfooleryModParticleTypes;
import net.mcreator.tomfoolery.world.inventory.MailboxGUIMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ClientTest extends HostTest {
	@AfterEach
	void close() {
		player.m_6915_();
		Minecraft.m_91087_().f_91080_ = null;
	}

	static void press(KeyMapping k) {
		// A single press is one down event followed by one up event; tests that send two downs
		// before the up check that a held key still acts only once.
		k.m_7249_(true);
		k.m_7249_(false);
	}

	static boolean has(RegistryObject<Item> i) {
		return player.m_150109_().m_36063_(stack(i));
	}

	static List<Component> bar(String... s) {
		return List.of(s).stream().map(Component::m_237113_).toList();
	}

	@Test
	void deadRingerKeyTogglesOncePerPress() {
		assertEquals(85, ACTIVATE_DEAD_RINGER.key);
		give(DEAD_RINGER);
		// Two downs and one up must toggle once: one message appears, and DEAD_RINGER is swapped
		// for INACTIVE_DEAD_RINGER.
		ACTIVATE_DEAD_RINGER.m_7249_(true);
		ACTIVATE_DEAD_RINGER.m_7249_(true);
		ACTIVATE_DEAD_RINGER.m_7249_(false);
		assertEquals(bar("Deactivated Dead Ringer"), player.actionBar);
		assertTrue(has(INACTIVE_DEAD_RINGER) && !has(DEAD_RINGER));
		press(ACTIVATE_DEAD_RINGER);
		// The action bar accumulates, so the second press appends "Activated Dead Ringer" after
		// the earlier line.
		assertEquals(bar("Deactivated Dead Ringer", "Activated Dead Ringer"), player.actionBar);
		assertTrue(has(DEAD_RINGER) && !has(INACTIVE_DEAD_RINGER));
	}

	@Test
	void deadRingerKeyWithNoneOrBoth() {
		// With neither item held, a press sends no message and slot 0 still passes m_41619_.
		press(ACTIVATE_DEAD_RINGER);
		assertEquals(List.of(), player.actionBar);
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		give(DEAD_RINGER);
		give(INACTIVE_DEAD_RINGER);
		// With both items held, one press gives only the "Deactivated" line and removes
		// DEAD_RINGER; it does not toggle twice.
		press(ACTIVATE_DEAD_RINGER);
		assertEquals(bar("Deactivated Dead Ringer"), player.actionBar);
		assertFalse(has(DEAD_RINGER));
	}

	static void voice(KeyMapping k, int key, RegistryObject<SoundEvent> s) {
		// Asserts the key code first, 320 to 323 for the four voices, then clears the recorded
		// sounds so that only this press is counted.
		assertEquals(key, k.key);
		host.level.sounds.clear();
		k.m_7249_(true);
		k.m_7249_(true);
		k.m_7249_(false);
		// Exactly one sound, the one registered for this key, must be recorded after a double down
		// and an up; k.name labels which key failed.
		assertEquals(List.of(s.get()), host.level.sounds, k.name);
	}

	@Test
	void voiceKeysPlayTheirLineOncePerPress() {
		voice(TELEPORTERHERE, 320, TOMFOOLERY_TELEPORTER_HERE_VOICE);
		voice(NEED_A_DISPENSER_HERE, 321, TOMFOOLERY_DISPENSER_HERE_VOICE);
		voice(SENTRY_HERE, 322, TOMFOOLERY_SENTRY_HERE_VOICE);
		voice(SENTRY_AHEAD, 323, TOMFOOLERY_SENTRY_AHEAD_VOICE);
	}

	@Test
	void cubeinfoDescribesEachCombination() throws Exception {
		List<RegistryObject<Item>> cubes = List.of(BLUE_CUBE, RED_CUBE, YELLOW_CUBE);
		String[] names = { "Cube of Reality Seal", "Cube of Battle Honor", "Cube of Intelligence Spark" };
		int[] slots = { 0, 20, 40 };
		// m runs 0 to 7 as a bitmask over blue, red and yellow. For example, m = 5 sets bits 0 and
		// 2, placing the blue cube in slot 0 and the yellow cube in slot 40, and expects "Cube of
		// Reality Seal" then "Cube of Intelligence Spark".
		for (int m = 0; m < 8; m++) {
			// The player is reset for every mask, so cubes from the previous combination do not
			// leak into this one.
			resetPlayer();
			List<String> want = new ArrayList<>();
			for (int i = 0; i < 3; i++)
				if ((m >> i & 1) != 0) {
					player.m_150109_().m_6836_(slots[i], stack(cubes.get(i)));
					want.add(names[i]);
				}
			// m = 0 places nothing and expects the single line "You have no cubes!".
			if (want.isEmpty())
				want.add("You have no cubes!");
			host.command("cubeinfo");
			assertEquals(want.size(), player.chat.size(), "cubes " + m);
			for (int i = 0; i < want.size(); i++)
				assertTrue(player.chat.get(i).text().startsWith(want.get(i)), "cubes " + m);
		}
	}

	static MailboxGUIMenu open(BlockPos p) {
		// Opens the menu by running the block's m_60664_ at p. The test then requires both the
		// MailboxGUIScreen and a MailboxGUIMenu as the player's f_36096_.
		host.level.m_8055_(p).m_60664_(host.level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, p, false));
		assertInstanceOf(MailboxGUIScreen.class, Minecraft.m_91087_().f_91080_);
		return assertInstanceOf(MailboxGUIMenu.class, player.f_36096_);
	}

	@Test
	void mailboxKeepsItsOwnItems() {
		BlockPos a = new BlockPos(100, 70, 100), b = new BlockPos(110, 70, 100);
		host.level.m_7731_(a, TomfooleryModBlocks.MAILBOX.get().m_49966_(), 3);
		host.level.m_7731_(b, TomfooleryModBlocks.MAILBOX.get().m_49966_(), 3);
		// Menu slot 0 is the first mailbox slot, so this places DEAD_RINGER into mailbox a.
		open(a).m_38853_(0).m_5852_(stack(DEAD_RINGER));
		player.m_6915_();
		// After closing, f_36096_ must be back to the player's own f_36095_.
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(DEAD_RINGER.get(), open(a).m_38853_(0).m_7993_().m_41720_());
		player.m_6915_();
		// Mailbox b's first slot is empty, showing that each mailbox's items belong to it rather
		// than being shared between mailboxes.
		assertTrue(open(b).m_38853_(0).m_7993_().m_41619_());
	}

	@Test
	void clientEventsGetTheModsRegistrations() {
		// Exactly five key mappings, and exactly these five, must be registered.
		assertEquals(5, host.keyMappings.mappings.size());
		assertEquals(Set.of(ACTIVATE_DEAD_RINGER, TELEPORTERHERE, NEED_A_DISPENSER_HERE, SENTRY_HERE, SENTRY_AHEAD), Set.copyOf(host.keyMappings.mappings));
		assertEquals(10, host.renderers.renderers.size());
		// Every registered entity type needs a renderer and there must be none extra; the count of
		// 10 must agree with that registry.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.entries().values()), host.renderers.renderers.keySet());
		assertNotNull(host.particleProviders.providers.get(TomfooleryModParticleTypes.HEALING_PARTICLE.get()));
		// The colour handlers must return these fixed values even when given null arguments and
		// index 0.
		assertEquals(0x48B518, host.blockColors.colors.get(TomfooleryModBlocks.AVOCADO_LEAVES.get()).m_92566_(null, null, null, 0));
		assertEquals(0x91BD59, host.blockColors.colors.get(TomfooleryModBlocks.TOBACCO_PLANT.get()).m_92566_(null, null, null, 0));
	}
}
