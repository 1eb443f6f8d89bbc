/*
 * Opens the hack menu for the sending player when its key message arrives with type 0. The
 * player's position, truncated to ints, is sent as the menu's extra data.
 */
package net.mcreator.moinihack.network;

import net.mcreator.moinihack.world.inventory.HackMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class HacksMessage extends KeyMessage {
	public HacksMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Hack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets null extra data, so its x, y and z stay 0.
					return new HackMenu(id, inventory, null);
				}
			}, buffer -> {
				// Writes x, y and z in the order HackMenu reads them; the cast truncates toward
				// zero, so -3.7 becomes -3.
				buffer.writeInt((int) entity.m_20185_());
				buffer.writeInt((int) entity.m_20186_());
				buffer.writeInt((int) entity.m_20189_());
			});
		}
	}
}
