// Stand-in.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class NetworkEvent {
	public static class Context {
		public static final ServerPlayer SENDER = new ServerPlayer(new Level(false));

		public ServerPlayer getSender() {
			return SENDER;
		}

		/**
		 * Runs at once; Forge runs it on the main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
