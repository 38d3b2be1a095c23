/*
 * Boots the mod and runs delayed server-side work. The constructor attaches every registry holder
 * to the mod event bus, registers this instance on the Forge bus so tick receives server ticks,
 * and registers five network messages on one channel with ids in call order. queueServerWork
 * stores an action with a tick count in workQueue. At the end of each server tick, tick lowers
 * every count by one and runs the entries that have reached zero or below. workQueue is the only
 * state the two methods share.
 */
package net.mcreator.tomfoolery;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tomfoolery.init.TomfooleryModBiomes;
import net.mcreator.tomfoolery.init.TomfooleryModBlockEntities;
import net.mcreator.tomfoolery.init.TomfooleryModBlocks;
import net.mcreator.tomfoolery.init.TomfooleryModEntities;
import net.mcreator.tomfoolery.init.TomfooleryModFeatures;
import net.mcreator.tomfoolery.init.TomfooleryModItems;
import net.mcreator.tomfoolery.init.TomfooleryModMenus;
import net.mcreator.tomfoolery.init.TomfooleryModMobEffects;
import net.mcreator.tomfoolery.init.TomfooleryModPaintings;
import net.mcreator.tomfoolery.init.TomfooleryModParticleTypes;
import net.mcreator.tomfoolery.init.TomfooleryModPotions;
import net.mcreator.tomfoolery.init.TomfooleryModSounds;
import net.mcreator.tomfoolery.network.ActivateDeadRingerMessage;
import net.mcreator.tomfoolery.network.NeedADispenserHereMessage;
import net.mcreator.tomfoolery.network.SentryAheadMessage;
import net.mcreator.tomfoolery.network.SentryHereMessage;
import net.mcreator.tomfoolery.network.TeleporterhereMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The id string here matches MODID, which is also used for the channel name.
 */
@Mod("tomfoolery")
public class TomfooleryMod {
	public static final String MODID = "tomfoolery";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is tomfoolery:tomfoolery. The version supplier returns "1" and both
	 * acceptance checks use PROTOCOL_VERSION::equals, so a peer is accepted only when it reports
	 * exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out. It starts at 0, and each addNetworkMessage call takes the
	 * current value and advances it, so the five constructor registrations get ids 0 to 4.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with the ticks it still has to wait, and that count is changed in
	 * place. A ConcurrentLinkedQueue lets queueServerWork add entries while tick is iterating
	 * without a ConcurrentModificationException.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TomfooleryMod() {
		// Without this call, the non-static tick method would never receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// Each REGISTRY is attached here, inside the constructor, so its entries are registered
		// when Forge fires the registry events on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TomfooleryModSounds.REGISTRY.register(bus);
		TomfooleryModBlocks.REGISTRY.register(bus);
		TomfooleryModBlockEntities.REGISTRY.register(bus);
		TomfooleryModItems.REGISTRY.register(bus);
		TomfooleryModEntities.REGISTRY.register(bus);
		TomfooleryModMobEffects.REGISTRY.register(bus);
		TomfooleryModPotions.REGISTRY.register(bus);
		TomfooleryModParticleTypes.REGISTRY.register(bus);
		TomfooleryModPaintings.REGISTRY.register(bus);
		TomfooleryModMenus.REGISTRY.register(bus);
		TomfooleryModFeatures.REGISTRY.register(bus);
		TomfooleryModBiomes.REGISTRY.register(bus);
		// Message ids follow this order, so both sides must register the same list.
		addNetworkMessage(ActivateDeadRingerMessage.class, ActivateDeadRingerMessage::buffer, ActivateDeadRingerMessage::new, ActivateDeadRingerMessage::handler);
		addNetworkMessage(NeedADispenserHereMessage.class, NeedADispenserHereMessage::buffer, NeedADispenserHereMessage::new, NeedADispenserHereMessage::handler);
		addNetworkMessage(SentryAheadMessage.class, SentryAheadMessage::buffer, SentryAheadMessage::new, SentryAheadMessage::handler);
		addNetworkMessage(SentryHereMessage.class, SentryHereMessage::buffer, SentryHereMessage::new, SentryHereMessage::handler);
		addNetworkMessage(TeleporterhereMessage.class, TeleporterhereMessage::buffer, TeleporterhereMessage::new, TeleporterhereMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Post-increment passes the old value: the first call registers ActivateDeadRingerMessage
		// as 0 and leaves messageID at 1.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// tick is the number of server tick ends to wait. Example: queueServerWork(3, a) stores 3,
		// which tick lowers to 2, 1 and then 0, so a runs at the end of the third tick. A value of
		// 0 or less runs at the next tick end. The action runs inside tick, not in the caller.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires in both the START and END phases; checking END makes each entry
		// count down once per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first, so work queued by a running action waits for the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// setValue changes the stored entry itself, so the lowered count persists for
				// entries that are not yet due.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries are removed before any action runs, so an action that queues itself
			// again keeps its new entry.
			workQueue.removeIf(actions::contains);
			// Actions run in the order they sat in the queue.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
