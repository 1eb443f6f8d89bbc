/*
 * Base for the key messages. Each subclass is registered on the shared channel under its own
 * index, travels as two ints, and on the server is passed to its pressAction. press turns a type-0
 * message into a HackButtonMessage action at the sender's position, so a key does the same thing
 * as the matching button number.
 */
package net.mcreator.moinihack.network;

import java.util.function.BiFunction;

import net.mcreator.moinihack.MoiniHackMod;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class KeyMessage {
	/**
	 * press and HacksMessage act only when type is 0; pressedms is carried along, but no shown
	 * handler reads it.
	 */
	final int type, pressedms;

	public KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void registerMessages() {
		register(1, HacksMessage.class, HacksMessage::new, HacksMessage::pressAction);
		register(2, TNTMessage.class, TNTMessage::new, TNTMessage::pressAction);
		register(3, BoomMessage.class, BoomMessage::new, BoomMessage::pressAction);
		register(4, Boom2Message.class, Boom2Message::new, Boom2Message::pressAction);
		register(5, InvincbleMessage.class, InvincbleMessage::new, InvincbleMessage::pressAction);
		register(6, OneshotMessage.class, OneshotMessage::new, OneshotMessage::pressAction);
		register(7, FlyMessage.class, FlyMessage::new, FlyMessage::pressAction);
		register(8, WardenMessage.class, WardenMessage::new, WardenMessage::pressAction);
		register(9, ClearMessage.class, ClearMessage::new, ClearMessage::pressAction);
	}

	private static <M extends KeyMessage> void register(int index, Class<M> messageType, BiFunction<Integer, Integer, M> factory, PressAction pressAction) {
		// The encoder writes type and then pressedms. Java evaluates the factory's two readInt
		// calls left to right, so the first int read becomes type again.
		MoiniHackMod.PACKET_HANDLER.registerMessage(index, messageType, (message, buffer) -> {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}, buffer -> factory.apply(buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> pressAction.run(context.getSender(), message.type, message.pressedms));
			context.setPacketHandled(true);
		});
	}

	/**
	 * Casting the position to int truncates toward zero, so a player at x = -0.5 acts at x = 0.
	 */
	static void press(Player entity, int type, int buttonID) {
		if (type == 0) {
			HackButtonMessage.handleButtonAction(entity, buttonID, (int) entity.m_20185_(), (int) entity.m_20186_(), (int) entity.m_20189_());
		}
	}

	public interface PressAction {
		void run(Player entity, int type, int pressedms);
	}
}
