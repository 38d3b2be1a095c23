/*
 * Checks the avocado forest biome and the mod's generation code in the host's overworld:
 * vegetation features, tree shape, decorators, spawns and climate spot, where each tree decorator
 * writes blocks, and that the coca berry feature places only in the overworld. Decorators run
 * against three logs through deco and are compared with airSides.
 */
package net.mcreator.tomfoolery;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.tomfoolery.init.*;
import net.mcreator.tomfoolery.world.features.plants.CocaBerryPlantFeature;
import net.mcreator.tomfoolery.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import org.junit.jupiter.api.Test;

class WorldgenTest extends HostTest {
	static final ServerLevel L = host.level;
	static final BlockPos A = new BlockPos(900, 100, 900), B = A.m_7494_(), S = A.m_122024_();
	static final List<BlockPos> AB = List.of(A, B), N = List.of();

	// Logs at A, B and S (west of A); runs d 2000 times, each block set must be b on air; returns where.
	static Set<BlockPos> deco(TreeDecorator d, List<BlockPos> logs, List<BlockPos> leaves, Block b) {
		// S gets a log too, so a write there fails the air check even though it is beside A.
		for (BlockPos p : List.of(A, B, S))
			L.m_46597_(p, Blocks.f_50002_.m_49966_());
		Set<BlockPos> set = new HashSet<>();
		for (int i = 0; i < 2000; i++)
			d.m_214187_(new TreeDecorator.Context(L, (p, s) -> {
				assertTrue(s.m_60713_(b) && L.m_8055_(p).m_60795_(), p + "");
				set.add(p);
			}, L.m_213780_(), logs, leaves));
		return set;
	}

	static Set<BlockPos> airSides() {
		// 4 sides each of A and B make 8; dropping the occupied S leaves 7.
		Set<BlockPos> s = new HashSet<>();
		for (BlockPos p : AB)
			for (Direction d : Direction.Plane.HORIZONTAL)
				s.add(p.m_121945_(d));
		s.remove(S);
		return s;
	}

	@Test
	void avocadoForest() {
		Biome b = TomfooleryModBiomes.AVOCADO_FOREST.get();
		List<Holder<PlacedFeature>> v = b.generationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION);
		assertEquals(3, v.size());
		// The first vegetal feature must be a tree: base height 7, random parts 2 and 0, and the
		// three avocado decorators in this order.
		TreeConfiguration t = (TreeConfiguration) v.get(0).m_203334_().feature().m_203334_().config();
		TrunkPlacer p = t.trunkPlacer();
		assertEquals(List.of(7, 2, 0), List.of(p.baseHeight, p.heightRandA, p.heightRandB));
		assertEquals(List.of(AvocadoForestLeaveDecorator.INSTANCE, AvocadoForestTrunkDecorator.INSTANCE, AvocadoForestFruitDecorator.INSTANCE), t.decorators());
		assertSame(VegetationFeatures.f_195182_, v.get(1).m_203334_().feature());
		assertSame(VegetationFeatures.f_195192_, v.get(2).m_203334_().feature());
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 25, 1, 2)), b.mobSettings().getMobs(MobCategory.CREATURE));
		// Casts the overworld generator's biome source, so a source of another type fails with
		// ClassCastException.
		MultiNoiseBiomeSource o = (MultiNoiseBiomeSource) host.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		Climate.ParameterList<Holder<Biome>> c = o.f_48435_;
		assertTrue(o.m_207840_().stream().anyMatch(h -> h.m_203334_() == b));
		// These six climate values must resolve to the biome, and all zeros must not.
		assertSame(b, c.findValue(0.1F, 0.6F, 0.5F, 0.8F, 0, 0.6F).m_203334_());
		assertNotSame(b, c.findValue(0, 0, 0, 0, 0, 0).m_203334_());
		// The leave decorator gets A and B as leaves and no logs, the fruit decorator the reverse;
		// both must write only on the 7 air sides.
		assertEquals(airSides(), deco(AvocadoForestLeaveDecorator.INSTANCE, N, AB, Blocks.f_50191_));
		assertEquals(airSides(), deco(AvocadoForestFruitDecorator.INSTANCE, AB, N, Blocks.f_50262_));
	}

	@Test
	void trunkVinesOnlyOnAirBesideLogs() {
		assertEquals(airSides(), deco(AvocadoForestTrunkDecorator.INSTANCE, AB, N, Blocks.f_50191_));
	}

	static int plants(Level l, BlockPos o) {
		// Scans x and z from -7 to 7 and y from -3 to 3 around o, 15 by 7 by 15 blocks.
		int n = 0;
		for (int x = -7; x < 8; x++)
			for (int y = -3; y < 4; y++)
				for (int z = -7; z < 8; z++)
					if (l.m_8055_(new BlockPos(o.x() + x, o.y() + y, o.z() + z)).m_60713_(TomfooleryModBlocks.COCA_BERRY_PLANT.get()))
						n++;
		return n;
	}

	@Test
	void cocaBerryPlantsOnlyInOverworld() {
		ConfiguredFeature<?, ?> f = CocaBerryPlantFeature.CONFIGURED_FEATURE.m_203334_();
		assertSame(TomfooleryModFeatures.COCA_BERRY_PLANT.get(), f.feature());
		BlockPos o = new BlockPos(-900, 100, -900);
		// A fresh level under f_46429_; place must report false and leave no plant, while the same
		// call in L reports true and places at least one.
		ServerLevel nether = new ServerLevel(host.server, Level.f_46429_);
		assertFalse(f.place(nether, L.m_213780_(), o));
		assertEquals(0, plants(nether, o));
		assertTrue(f.place(L, L.m_213780_(), o));
		assertTrue(plants(L, o) > 0);
	}
}
