/*
 * Carries a two-int key message to the server. On receipt it runs
 * SnowGunSwichOnKeyPressedProcedure for the sending player when type is 0; other type values do
 * nothing.
 */
package net.mcreator.trulyrandom.network;

import java.util.function.Supplier;

import net.mcreator.trulyrandom.procedures.SnowGunSwichOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SnowGunSwichMessage {
	int type, pressedms;

	public SnowGunSwichMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SnowGunSwichMessage(FriendlyByteBuf buffer) {
		// Reads the fields in the same order buffer writes them, type then pressedms; changing
		// only one side misaligns the two ints.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SnowGunSwichMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SnowGunSwichMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread rather than the network thread.
		// getSender() supplies the player who sent the message.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			SnowGunSwichOnKeyPressedProcedure.execute(entity);
		}
	}
}
