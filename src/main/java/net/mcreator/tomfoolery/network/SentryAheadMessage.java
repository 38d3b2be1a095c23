/*
 * Requests the sentry-ahead voice line from the sending player. The type and pressedms ints are
 * written and read in matching order. handler defers pressAction to the context's work queue with
 * the sender, and pressAction, for type 0 only, fetches the registered sound and plays it at the
 * player's position. On the m_5776_ false side it uses m_5594_ with a BlockPos; on the other side
 * it uses m_7785_ with raw doubles.
 */
package net.mcreator.tomfoolery.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class SentryAheadMessage {
	int type, pressedms;

	public SentryAheadMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SentryAheadMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SentryAheadMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SentryAheadMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			Level world = entity.f_19853_;
			// ClientTest.voice expects this id's registered sound to appear exactly once per key
			// press, so changing the id breaks that check.
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:tomfoolery.sentry_ahead.voice"));
			if (!world.m_5776_()) {
				world.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), sound, SoundSource.NEUTRAL, 1, 1);
			} else {
				world.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sound, SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
