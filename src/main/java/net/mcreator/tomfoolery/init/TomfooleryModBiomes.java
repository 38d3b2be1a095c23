/*
 * Registers the avocado forest biome and, each time a server is about to start, splices it into
 * the overworld's multi-noise biome source so world generation can pick it from its climate point.
 */
package net.mcreator.tomfoolery.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tomfoolery.world.biome.AvocadoForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TomfooleryModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "tomfoolery");
	/**
	 * Built by AvocadoForestBiome::createBiome only when the deferred register fires; its id is
	 * what the server-start handler looks up.
	 */
	public static final RegistryObject<Biome> AVOCADO_FOREST = REGISTRY.register("avocado_forest", AvocadoForestBiome::createBiome);

	/**
	 * Adds the avocado forest to the overworld's climate table and its possible biomes, which the
	 * chunk generator decorates; f_48435_ is opened by META-INF/accesstransformer.cfg.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Only a multi-noise source has a climate parameter list to extend; an overworld using any
		// other source type is left untouched.
		if (server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			Holder<Biome> forest = server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, AVOCADO_FOREST.getId()));
			// Copies the current entries into a mutable list so the forest's point can be appended
			// and a fresh ParameterList built from the result.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> list = new ArrayList<>(source.f_48435_.m_186850_());
			list.add(Pair.of(AvocadoForestBiome.PARAMETER_POINT, forest));
			// The field is replaced rather than mutated, so the source's lookups use a table that
			// now holds the new climate point.
			source.f_48435_ = new Climate.ParameterList<>(list);
			source.m_207840_().add(forest);
		}
	}
}
