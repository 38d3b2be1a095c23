/*
 * Checks the mod's items on the shared player: each music disc against its registered record
 * sound, tooltip text, the effects from the pain totem and weed cookie, the market gardener buff,
 * the damage voicelines of two totems, and the cube advancement. Time passes only through host
 * ticks, so every timing below is counted in them.
 */
package net.mcreator.tomfoolery;

import static net.mcreator.tomfoolery.init.TomfooleryModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.tomfoolery.init.TomfooleryModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest extends HostTest {
	static SoundEvent sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery", id));
	}

	/**
	 * Calls m_7373_ on a fresh stack with a null last argument, then flattens each Component to
	 * its plain string so tooltips compare against literal text.
	 */
	static List<String> tip(Supplier<Item> item) {
		List<Component> l = new ArrayList<>();
		item.get().m_7373_(stack(item), host.level, l, null);
		return l.stream().map(Component::getString).toList();
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	/**
	 * Uses the m_21205_ stack right after give, so it depends on the item landing in the main
	 * hand; resetPlayer empties every slot and sets f_35977_ to 0 first.
	 */
	static void eat(Supplier<Item> item, int n) {
		give(item);
		player.m_21205_().m_41682_(host.level, player, InteractionHand.MAIN_HAND);
		ticks(n);
	}

	/**
	 * Other tests expect m_21124_ to give null for an absent effect, so calling this for a missing
	 * one ends in a NullPointerException, not an assertion failure.
	 */
	static void has(MobEffect e, int ticks, int amp) {
		assertEquals(ticks, player.m_21124_(e).m_19557_());
		assertEquals(amp, player.m_21124_(e).m_19564_());
	}

	@Test
	void discsPlayTheirRecords() {
		// Map.of takes at most ten pairs and this one holds all ten, so another disc needs
		// Map.ofEntries.
		Map.of(KYR, "keep", YOTR, "year_of_the_rats", SITMWY, "stuck", FB, "free_bird", NT, "not_today", BI, "big_iron", CM, "coconut_mall", BB, "breaking_bad", LR,
				"lonesome_rider", CG, "californiagurls").forEach((d, n) -> {
					assertNotNull(sound("record." + n + ".tomfoolery"));
					assertSame(sound("record." + n + ".tomfoolery"), ((RecordItem) d.get()).m_43051_());
				});
		assertEquals(List.of("Perfect for people named Chad who like to dance."), tip(CG));
	}

	@Test
	void tooltips() {
		assertEquals(List.of("Makes Jade"), tip(COCA_BERRY));
		assertEquals(List.of("Using this totem makes you go postal for 5 seconds.", "Afterwards, you gain debuffs.",
				"BONUS: Everytime you take damage, there is a small chance you play a voiceline."), tip(TOTEM_OF_PAIN));
	}

	@Test
	void totemOfPainBuffsThenDebuffs() {
		// After 7 ticks the buff is still absent and the next tick adds both at 100 ticks,
		// amplifier 1; 98 more ticks show no debuffs, and 2 more, 100 after the buff appeared, end
		// it and leave both debuffs at amplifier 0.
		eat(TOTEM_OF_PAIN, 7);
		assertNull(player.m_21124_(f_19600_));
		ticks(1);
		has(f_19600_, 100, 1);
		has(f_19596_, 100, 1);
		ticks(98);
		assertNull(player.m_21124_(f_19613_));
		assertNull(player.m_21124_(f_19597_));
		ticks(2);
		assertNull(player.m_21124_(f_19600_));
		assertEquals(0, player.m_21124_(f_19613_).m_19564_());
		assertEquals(0, player.m_21124_(f_19597_).m_19564_());
	}

	@Test
	void weedCookie() {
		eat(WEED_COOKIE, stack(WEED_COOKIE).m_41779_());
		for (MobEffect e : new MobEffect[] { f_19612_, f_19597_, f_19613_, f_19611_ })
			has(e, 600, 0);
	}

	@Test
	void marketGardenerOnlySelectedAndAirborne() {
		give(MARKET_GARDENER);
		// With f_19861_ false and the item in selected slot 0, one tick gives 5 ticks at amplifier
		// 10; with f_19861_ true, or false with slot 1 selected, a tick gives nothing.
		player.f_19861_ = false;
		host.tick();
		has(f_19600_, 5, 10);
		player.m_21219_();
		player.f_19861_ = true;
		host.tick();
		assertNull(player.m_21124_(f_19600_));
		player.f_19861_ = false;
		player.m_150109_().f_35977_ = 1;
		host.tick();
		assertNull(player.m_21124_(f_19600_));
	}

	@Test
	void threats() {
		LivingEntity medic = TomfooleryModEntities.MEDIC.get().m_20615_(host.level);
		// s is the host's own list, which resetPlayer clears, so each phase below counts only
		// sounds since the last reset.
		List<SoundEvent> s = host.level.sounds;
		Set<SoundEvent> jerma = new HashSet<>(), seen = new HashSet<>();
		for (String n : List.of("meat_grinder", "mallet", "strangle", "chop_meat_grinder", "sear", "killing_you"))
			jerma.add(sound("tomfoolery." + n + ".jerma"));
		give(TOTEM_OF_THREATS);
		boolean silent = false;
		for (int i = 0; i < 5000 && !(silent && seen.size() == 6); i++) {
			s.clear();
			medic.m_6469_(DamageSource.m_19344_(player), 1);
			assertTrue(s.size() <= 1 && jerma.containsAll(s));
			silent |= s.isEmpty();
			seen.addAll(s);
		}
		assertTrue(silent);
		assertEquals(jerma, seen);
		resetPlayer();
		give(TOTEM_OF_PAIN);
		for (int i = 0; i < 500; i++)
			medic.m_6469_(DamageSource.m_19344_(player), 1);
		// s is not cleared after the 500 hits, so the checks below also prove hitting with the
		// pain totem played nothing; at the one-in-a-hundred rate the message names, 2000 hits
		// expect about 20.
		for (int i = 0; i < 2000; i++)
			player.m_6469_(DamageSource.m_19370_(medic), 0);
		assertTrue(s.size() > 0 && s.size() < 100, "1 in 100: " + s.size());
		assertEquals(Set.of(sound("tomfoolery.damn_that_stings.dude")), Set.copyOf(s));
		resetPlayer();
		for (int i = 0; i < 500; i++) {
			player.m_6469_(DamageSource.m_19370_(medic), 0);
			medic.m_6469_(DamageSource.m_19344_(player), 1);
		}
		assertEquals(List.of(), s);
	}

	@Test
	void allThreeCubesAwardAProvenGodOnce() {
		// done is streamed again after ticking, so the test relies on it tracking awards live;
		// expecting 1 rather than before + 1 also checks the award is never listed twice.
		ResourceLocation id = new ResourceLocation("tomfoolery:a_proven_god");
		var done = player.m_8960_().completed;
		long before = done.stream().filter(a -> a.id().equals(id)).count();
		give(BLUE_CUBE);
		give(YELLOW_CUBE);
		ticks(3);
		assertEquals(before, done.stream().filter(a -> a.id().equals(id)).count());
		give(RED_CUBE);
		ticks(3);
		assertEquals(1, done.stream().filter(a -> a.id().equals(id)).count());
	}
}
