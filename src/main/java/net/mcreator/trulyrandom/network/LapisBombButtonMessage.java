/*
 * A message that carries a button id and a block position to the server and may set off the lapis
 * explosion there. buffer writes the four ints in the same order the FriendlyByteBuf constructor
 * reads them back. handler queues handleButtonAction onto the game thread with the sending player.
 * The action runs only when that player's open menu is a LapisBombMenu at the same coordinates.
 */
package net.mcreator.trulyrandom.network;

import java.util.function.Supplier;

import net.mcreator.trulyrandom.procedures.LapisBombExplodeProcedure;
import net.mcreator.trulyrandom.world.inventory.LapisBombMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class LapisBombButtonMessage {
	private final int buttonID, x, y, z;

	public LapisBombButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LapisBombButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order must match the reading constructor; swapping either one shifts every field,
	 * so buttonID would land in x.
	 */
	public static void buffer(LapisBombButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LapisBombButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread instead of running it on the
		// network thread.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A press is dropped unless f_36096_ is a LapisBombMenu whose x, y and z equal the
		// message's. The test shows that a message sent before the screen opens, or one for (0, 0,
		// 0), causes no explosion.
		if (!(entity.f_36096_ instanceof LapisBombMenu menu && menu.x == x && menu.y == y && menu.z == z))
			return;
		// Only button 0 has an action; any other id passes the check and then does nothing.
		if (buttonID == 0) {
			LapisBombExplodeProcedure.execute(world, x, y, z);
		}
	}
}
