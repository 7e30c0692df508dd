// Stand-in for Forge's network event context: who sent a message and where it is handled. Work
// is run at once, this host having one thread.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * Ignored here; Forge records it.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
