/*
 * Base network message for trade-page buttons. Subclasses are encoded by buffer, decoded by their
 * buffer constructor and run by handler. The handler defers handle onto the receiving side's work
 * queue and passes it the sending player.
 */
package net.mcreator.echoesofdeath.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on a trade page: the button's id and the block position the page was opened
 * at. On the server, the page's message runs the button's action with the sender.
 */
public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order that buffer writes them. Changing one side without the
	 * other garbles every field.
	 */
	protected ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected abstract void handle(Player entity);

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The context is marked handled right after queuing, before the queued action has run.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}
}
