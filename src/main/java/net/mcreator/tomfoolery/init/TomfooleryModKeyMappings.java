/*
 * Defines five client key bindings. Each one fires only when its key goes from up to down. It then
 * sends its message to the server and also runs that message's pressAction locally, always with
 * the arguments 0, 0. The mappings are registered on the mod event bus during
 * RegisterKeyMappingsEvent. A separate Forge-bus listener calls m_90859_ on each of them every
 * client tick while the client's f_91080_ field is null.
 */
package net.mcreator.tomfoolery.init;

import net.mcreator.tomfoolery.TomfooleryMod;
import net.mcreator.tomfoolery.network.ActivateDeadRingerMessage;
import net.mcreator.tomfoolery.network.NeedADispenserHereMessage;
import net.mcreator.tomfoolery.network.SentryAheadMessage;
import net.mcreator.tomfoolery.network.SentryHereMessage;
import net.mcreator.tomfoolery.network.TeleporterhereMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TomfooleryModKeyMappings {
	/**
	 * isDownOld holds the last state passed to m_7249_, so the action fires only on a press edge.
	 * For example, the states false, true, true, false fire it once, on the second call.
	 */
	public static final KeyMapping ACTIVATE_DEAD_RINGER = new KeyMapping("key.tomfoolery.activate_dead_ringer", 85, "key.categories.tomfoolery") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The message goes to the server, and pressAction also runs here with the client's
				// f_91074_ value, so both sides handle the same key press.
				TomfooleryMod.PACKET_HANDLER.sendToServer(new ActivateDeadRingerMessage(0, 0));
				ActivateDeadRingerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This updates on every call, releases included. Without it, a later press would not
			// count as a new edge.
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered pattern as ACTIVATE_DEAD_RINGER, differing only in id, default key code
	 * and message class. The three mappings below repeat it the same way.
	 */
	public static final KeyMapping NEED_A_DISPENSER_HERE = new KeyMapping("key.tomfoolery.need_a_dispenser_here", 321, "key.categories.tomfoolery") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TomfooleryMod.PACKET_HANDLER.sendToServer(new NeedADispenserHereMessage(0, 0));
				NeedADispenserHereMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SENTRY_AHEAD = new KeyMapping("key.tomfoolery.sentry_ahead", 323, "key.categories.tomfoolery") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TomfooleryMod.PACKET_HANDLER.sendToServer(new SentryAheadMessage(0, 0));
				SentryAheadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SENTRY_HERE = new KeyMapping("key.tomfoolery.sentry_here", 322, "key.categories.tomfoolery") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TomfooleryMod.PACKET_HANDLER.sendToServer(new SentryHereMessage(0, 0));
				SentryHereMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TELEPORTERHERE = new KeyMapping("key.tomfoolery.teleporterhere", 320, "key.categories.tomfoolery") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TomfooleryMod.PACKET_HANDLER.sendToServer(new TeleporterhereMessage(0, 0));
				TeleporterhereMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Registers the five static mappings in declaration order. A new mapping added above needs its
	 * own register call here and its own call in onClientTick.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ACTIVATE_DEAD_RINGER);
		event.register(NEED_A_DISPENSER_HERE);
		event.register(SENTRY_AHEAD);
		event.register(SENTRY_HERE);
		event.register(TELEPORTERHERE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The per-tick calls run only when f_91080_ is null. On ticks where it holds a value,
			// no mapping is touched.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ACTIVATE_DEAD_RINGER.m_90859_();
				NEED_A_DISPENSER_HERE.m_90859_();
				SENTRY_AHEAD.m_90859_();
				SENTRY_HERE.m_90859_();
				TELEPORTERHERE.m_90859_();
			}
		}
	}
}
