/*
 * Carries a button number and a position from client to server, and on the server turns that
 * number into one action at that position or on the sending player. The channel encodes with
 * buffer and decodes with the FriendlyByteBuf constructor, then handler queues handleButtonAction;
 * KeyMessage.press also calls handleButtonAction directly for key presses.
 */
package net.mcreator.moinihack.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class HackButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the same order buffer writes them; changing one order without the
	 * other would swap the fields.
	 */
	public HackButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public HackButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HackButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HackButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs inside enqueueWork instead of on the network thread, and the packet's
		// sender becomes the acting player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Returns when world.f_46443_ is true, so actions run only where that flag is false.
		if (world.f_46443_) {
			return;
		}
		// Button numbers outside 0 to 7 match no case and do nothing.
		switch (buttonID) {
			case 0, 6 -> {
				Entity spawned = (buttonID == 0 ? EntityType.f_20515_ : EntityType.f_217015_).m_20615_(world);
				spawned.m_6034_(x, y, z);
				world.m_7967_(spawned);
			}
			// Button 1 gives explosion power 4 and button 2 gives power 40.
			case 1, 2 -> world.m_254849_(null, x, y, z, buttonID == 1 ? 4 : 40, Level.ExplosionInteraction.TNT);
			case 3 -> entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 4));
			case 4 -> entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 127));
			case 5 -> {
				entity.m_150110_().f_35936_ = true;
				entity.m_6885_();
			}
			case 7 -> entity.m_21219_();
		}
	}
}
