/*
 * A network message that requests a dead ringer toggle. Its two ints are written by buffer and
 * read back by the buffer constructor. handler queues pressAction for the sending player and marks
 * the packet handled. Only type 0 reaches ToggleDeadRingerProcedure; every other type does
 * nothing.
 */
package net.mcreator.tomfoolery.network;

import java.util.function.Supplier;

import net.mcreator.tomfoolery.procedures.ToggleDeadRingerProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ActivateDeadRingerMessage {
	int type, pressedms;

	public ActivateDeadRingerMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the order buffer writes them; changing only one side would
	 * swap the two values.
	 */
	public ActivateDeadRingerMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ActivateDeadRingerMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ActivateDeadRingerMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is called inside the lambda, so it is evaluated when the queued work runs,
		// not when the packet arrives.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			ToggleDeadRingerProcedure.execute(entity);
	}
}
