// Stand-in.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/**
	 * Builds the client screen directly; the real method sends an open-screen packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		var type = provider.m_7208_(1, player.m_150109_(), player).type;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.m_91087_();
		var inventory = minecraft.f_91074_.m_150109_();
		minecraft.f_91080_ = MenuScreens.screens.get(type).m_96214_(type.factory().create(1, inventory, extraData), inventory, provider.m_5446_());
		minecraft.f_91080_.m_7856_();
	}
}
