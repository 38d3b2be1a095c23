// Stand-in for the host.
package standin;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.nio.file.*;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Stand-in for Forge's part: loads the mod found among the compiled classes as Forge would (a client with an integrated
 * server), starts the server and lets one player join. The example main prints what each registry got.
 */
public final class Host {
	private static Host instance;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public static synchronized Host get() {
		if (instance == null)
			instance = new Host();
		return instance;
	}
	private Host() {
		try {
			Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			Class<?> modClass = null;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.').replaceAll("\\.class$", "");
					Class<?> c = Class.forName(name, false, Host.class.getClassLoader());
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					// Registers each annotated class without reading its Dist list, unlike Forge,
					// which skips classes not meant for the running side.
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
					if (c.isAnnotationPresent(Mod.class))
						modClass = c;
				}
			}
			ForgeRegistry.activeNamespace = modClass.getAnnotation(Mod.class).value();
			// This registry starts empty, unlike the game's, which already holds vanilla sounds,
			// so the one vanilla sound is added by hand.
			ForgeRegistries.SOUND_EVENTS.register("minecraft:entity.enderman.teleport", new SoundEvent(new ResourceLocation("entity.enderman.teleport")));
			modClass.getConstructor().newInstance();
			ForgeRegistries.ALL.forEach(r -> modBus.post(new RegisterEvent((ForgeRegistry<?>) r)));
			modBus.post(new EntityAttributeCreationEvent());
			// Each setup event and its queued work run in turn on this thread, where Forge
			// dispatches setup listeners in parallel.
			for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) { modBus.post(setup); setup.runQueuedWork(); }
			for (Event event : List.of(keyMappings, renderers, particleProviders, blockColors))
				modBus.post(event);
			server = new MinecraftServer(root);
			ServerLifecycleHooks.currentServer = server;
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.dispatcher));
			level = server.m_129783_();
			player = new ServerPlayer(server, level);
			level.m_7967_(player);
			server.players.add(player);
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		} catch (Exception e) { throw new IllegalStateException("The mod failed to load", e); }
	}
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
	public int command(String line) throws CommandSyntaxException { return server.dispatcher.execute(line, new CommandSourceStack(player)); }
	public static void main(String[] args) {
		get();
		ForgeRegistries.ALL.forEach(r -> System.out.println(((ForgeRegistry<?>) r).key.location().m_135815_() + ": "
				+ r.entries().keySet().stream().filter(id -> id.m_135827_().equals(ForgeRegistry.activeNamespace)).count()));
	}
}
