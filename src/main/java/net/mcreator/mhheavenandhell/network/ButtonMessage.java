package net.mcreator.mhheavenandhell.network;

import net.mcreator.mhheavenandhell.MhHeavenAndHellMod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraft.world.entity.player.Player;

/**
 * What the encyclopedia's button messages share: the button pressed and the page's x, y, z, sent as
 * four ints and handled on the server for the player who pressed it.
 */
public interface ButtonMessage {
	int buttonID();

	int x();

	int y();

	int z();

	static <T extends ButtonMessage> void register(Class<T> type, Factory<T> factory, Action action) {
		// The writes and reads must stay in the same order. Java evaluates arguments left to
		// right, so the four readInt calls fill buttonID, x, y, z as written; swapping either side
		// swaps fields.
		MhHeavenAndHellMod.addNetworkMessage(type, (message, buffer) -> buffer.writeInt(message.buttonID()).writeInt(message.x()).writeInt(message.y()).writeInt(message.z()),
				buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
					NetworkEvent.Context context = contextSupplier.get();
					// The action runs later from the work queue rather than inside this callback.
					// It receives the sending player.
					context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID(), message.x(), message.y(), message.z()));
					// The message is marked handled at once, before the queued action has run.
					context.setPacketHandled(true);
				});
	}

	interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	interface Action {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}
}
