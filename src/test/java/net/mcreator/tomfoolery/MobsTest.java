/*
 * Exercises the mod's entities through the host level: the space traveler's reaction to hits, the
 * warrior's smoke, flare shots, launcher projectiles, spawn eggs and the rainbows effect. es and
 * ps alias the level's entity and particle lists, so added spots one new entity by size;
 * resetPlayer clears particles but not entities.
 */
package net.mcreator.tomfoolery;

import static net.minecraft.core.particles.ParticleTypes.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.tomfoolery.entity.FlareGunEntity;
import net.mcreator.tomfoolery.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest extends HostTest {
	static final List<Entity> es = host.level.entities;
	static final List<?> ps = host.level.particles;

	/**
	 * Expects r to append exactly one entity; with 4 before, the result is whatever sits at index
	 * 4.
	 */
	static Entity added(Runnable r) {
		int n = es.size();
		r.run();
		assertEquals(n + 1, es.size());
		return es.get(n);
	}

	static Entity use(Supplier<Item> i) {
		player.m_21008_(MAIN_HAND, stack(i));
		return added(() -> player.m_21205_().m_41682_(host.level, player, MAIN_HAND));
	}

	static LivingEntity traveler(float h) {
		LivingEntity t = TomfooleryModEntities.SPACE_TRAVELER.get().m_20615_(host.level);
		t.m_21153_(h);
		t.m_6034_(0, 64, 0);
		return t;
	}

	@Test
	void travelerBelowHalfHealsAngersOrTeleports() {
		Object heal = TomfooleryModParticleTypes.HEALING_PARTICLE.get(), amb = TomfooleryModSounds.TOMFOOLERY_TRAVELER_AMBIENT.get(),
				ang = TomfooleryModSounds.TOMFOOLERY_TRAVELER_ANGRY.get();
		Set<Object> seen = new HashSet<>();
		// Loops until all three outcomes are seen, up to 5000 tries, resetting the player each try
		// so position checks start from 0, 64, 0.
		for (int i = 0; i < 5000 && seen.size() < 3; i++) {
			resetPlayer();
			LivingEntity t = traveler(10);
			t.m_6469_(DamageSource.m_19344_(player), 1);
			assertEquals(1, ps.size());
			Object k = ps.get(0);
			assertTrue(List.of(heal, f_123792_, f_123748_).contains(k));
			boolean tp = k == f_123748_;
			// Health 10 minus the hit's 1 gives 9; the healing outcome ends at 29, 20 more.
			assertEquals(k == heal ? 29 : 9, t.m_21223_());
			assertEquals(tp ? 2 : 1, host.level.sounds.size());
			assertSame(k == f_123792_ ? ang : amb, host.level.sounds.get(0));
			double x = player.m_20185_(), z = player.m_20189_();
			assertEquals(64, player.m_20186_());
			// The teleport moves the player, the attacker, not the traveler: to whole-number x and
			// z from 5 to 10, height unchanged, with a second sound.
			if (tp)
				assertTrue(x >= 5 && x <= 10 && z >= 5 && z <= 10 && x % 1 == 0 && z % 1 == 0, x + " " + z);
			else
				assertEquals(List.of(0d, 0d), List.of(x, z));
			seen.add(k);
		}
		assertEquals(3, seen.size());
	}

	@Test
	void travelerAtHalfOrHurtWithoutAttackerDoesNothing() {
		// At 20 a player's hit triggers nothing; at 10 a hit from a source with no attacker only
		// costs its 1 health.
		LivingEntity t = traveler(20);
		t.m_6469_(DamageSource.m_19344_(player), 1);
		t.m_21153_(10);
		t.m_6469_(new DamageSource("fall"), 1);
		assertEquals(9, t.m_21223_());
		assertEquals(List.of(), host.level.sounds);
		assertEquals(List.of(), ps);
		assertEquals(0, player.m_20185_());
	}

	@Test
	void warriorSmokesOnlyAtQuarterHealth() {
		LivingEntity w = (LivingEntity) added(() -> host.level.m_7967_(TomfooleryModEntities.BRAVEST_WARRIOR.get().m_20615_(host.level)));
		// 7.5 gives exactly four f_123792_ particles in one tick and 8 gives none, so 8 itself is
		// past the cutoff.
		w.m_21153_(7.5f);
		host.tick();
		assertEquals(Collections.nCopies(4, f_123792_), ps);
		ps.clear();
		w.m_21153_(8);
		host.tick();
		w.m_146870_();
		assertEquals(List.of(), ps);
	}

	@Test
	void flareBurnsOrHitsBurningHarder() {
		LivingEntity m = TomfooleryModEntities.MEDIC.get().m_20615_(host.level);
		// The same medic takes both shots, with m_5790_ called directly so no flight is needed: 19
		// after the first, then 8 more to 11 with the first's 300 already set.
		for (int i = 0; i < 2; i++) {
			FlareGunEntity f = (FlareGunEntity) use(TomfooleryModItems.FLARE_GUN);
			assertSame(TomfooleryModItems.FLARE.get(), f.m_7846_().m_41720_());
			f.m_5790_(new EntityHitResult(m));
			assertEquals(i == 0 ? 19 : 11, m.m_21223_());
			assertEquals(300, m.m_20094_());
		}
	}

	@Test
	void launchersFireTheirProjectiles() {
		Map.of(TomfooleryModItems.SCORCHED_SHOT, TomfooleryModEntities.SCORCHED_SHOT, TomfooleryModItems.TNT_CANNON, TomfooleryModEntities.TNT_CANNON,
				TomfooleryModItems.TNT_JUMPERT, TomfooleryModEntities.TNT_JUMPERT, TomfooleryModItems.PIPE_BOMB, TomfooleryModEntities.PIPE_BOMB,
				TomfooleryModItems.TOASTER, TomfooleryModEntities.TOASTER, TomfooleryModItems.PROTOGEN, TomfooleryModEntities.PROTOGEN).forEach((i, e) -> {
					// Unlike the flare gun, whose projectile shows FLARE, each of these reports
					// its own launcher item.
					Entity p = use(i);
					p.m_146870_();
					assertSame(e.get(), p.m_6095_());
					assertSame(i.get(), ((ItemSupplier) p).m_7846_().m_41720_());
				});
	}

	@Test
	void eggsSpawnTheirMobs() {
		BlockPos b = new BlockPos(3, 63, 3);
		Map.of(TomfooleryModItems.SPACE_TRAVELER, TomfooleryModEntities.SPACE_TRAVELER, TomfooleryModItems.BRAVEST_WARRIOR, TomfooleryModEntities.BRAVEST_WARRIOR,
				TomfooleryModItems.MEDIC, TomfooleryModEntities.MEDIC).forEach((i, e) -> {
					player.m_21008_(MAIN_HAND, stack(i));
					// Uses the egg on the top face of 3, 63, 3, hit at 3, 64, 3, expecting one
					// entity of the matching type.
					Entity m = added(() -> player.m_21205_().m_41661_(new UseOnContext(player, MAIN_HAND, new BlockHitResult(new Vec3(3, 64, 3), Direction.UP, b, false))));
					m.m_146870_();
					assertSame(e.get(), m.m_6095_());
				});
	}

	@Test
	void rainbowsAppliesEveryTickUntilItWearsOff() {
		MobEffect r = TomfooleryModMobEffects.RAINBOWS.get();
		for (int d : new int[] { 1, 2, 3600 })
			assertTrue(r.m_6584_(d, d % 2));
		MobEffectInstance p = TomfooleryModPotions.PYROVISION.get().m_43488_().get(0);
		// Applies the potion's first effect with its duration at amplifier 0; the player has r
		// through 3599 ticks and not after tick 3600, pinning that effect as RAINBOWS lasting
		// 3600.
		player.m_7292_(new MobEffectInstance(p.m_19544_(), p.m_19557_()));
		for (int i = 1; i < 3600; i++)
			host.tick();
		assertTrue(player.m_21023_(r));
		host.tick();
		assertFalse(player.m_21023_(r));
		assertEquals(new ResourceLocation("tomfoolery:visions"), ForgeRegistries.MOB_EFFECTS.getKey(TomfooleryModMobEffects.VISIONS.get()));
	}
}
