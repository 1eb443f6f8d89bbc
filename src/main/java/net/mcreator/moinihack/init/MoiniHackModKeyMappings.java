/*
 * Defines nine client key bindings in the "key.categories.hack" category. On a fresh press, each
 * sends its own message type with arguments 0, 0 to the server, then calls that message's
 * pressAction with the local player. registerKeyMappings hands all nine to Forge on the mod bus.
 * KeyEventListener calls m_90859_ on each one every client tick while f_91080_ is null. A new
 * binding must be added to both lists.
 */
package net.mcreator.moinihack.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.moinihack.MoiniHackMod;
import net.mcreator.moinihack.network.Boom2Message;
import net.mcreator.moinihack.network.BoomMessage;
import net.mcreator.moinihack.network.ClearMessage;
import net.mcreator.moinihack.network.FlyMessage;
import net.mcreator.moinihack.network.HacksMessage;
import net.mcreator.moinihack.network.InvincbleMessage;
import net.mcreator.moinihack.network.OneshotMessage;
import net.mcreator.moinihack.network.TNTMessage;
import net.mcreator.moinihack.network.WardenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoiniHackModKeyMappings {
	/**
	 * Default key M. The override calls super.m_7249_ first to keep the inherited behaviour, then
	 * acts only on the change from up to down. With isDownOld false and isDown true it fires, but
	 * further true calls while held do nothing, and a false call rearms it. The server send
	 * happens before the local pressAction call.
	 */
	public static final KeyMapping TNT = new KeyMapping("key.moini_hack.tnt", GLFW.GLFW_KEY_M, "key.categories.hack") {
		// Last value passed to m_7249_. It starts false, so the first press fires.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MoiniHackMod.PACKET_HANDLER.sendToServer(new TNTMessage(0, 0));
				// The player is read from Minecraft.m_91087_().f_91074_ at press time rather than
				// stored.
				TNTMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered pattern as TNT, with default key B, sending BoomMessage.
	 */
	public static final KeyMapping BOOM = new KeyMapping("key.moini_hack.boom", GLFW.GLFW_KEY_B, "key.categories.hack") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MoiniHackMod.PACKET_HANDLER.sendToServer(new BoomMessage(0, 0));
				BoomMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern, default key N, sending Boom2Message.
	 */
	public static final KeyMapping BOOM_2 = new KeyMapping("key.moini_hack.boom_2", GLFW.GLFW_KEY_N, "key.categories.hack") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MoiniHackMod.PACKET_HANDLER.sendToServer(new Boom2Message(0, 0));
				Boom2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern, default key I, sending InvincbleMessage.
	 */
	public static final KeyMapping INVINCBLE = new KeyMapping("key.moini_hack.invincble", GLFW.GLFW_KEY_I, "key.categories.hack") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MoiniHackMod.PACKET_HANDLER.sendToServer(new InvincbleMessage(0, 0));
				InvincbleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern, default key U, sending OneshotMessage.
	 */
	public static final KeyMapping ONESHOT = new KeyMapping("key.moini_hack.oneshot", GLFW.GLFW_KEY_U, "key.categories.hack") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MoiniHackMod.PACKET_HANDLER.sendToServer(new OneshotMessage(0, 0));
				OneshotMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern, default key Y, sending WardenMessage.
	 */
	public static final KeyMapping WARDEN = new KeyMapping("key.moini_hack.warden", GLFW.GLFW_KEY_Y, "key.categories.hack") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MoiniHackMod.PACKET_HANDLER.sendToServer(new WardenMessage(0, 0));
				WardenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern, default key H, sending FlyMessage.
	 */
	public static final KeyMapping FLY = new KeyMapping("key.moini_hack.fly", GLFW.GLFW_KEY_H, "key.categories.hack") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MoiniHackMod.PACKET_HANDLER.sendToServer(new FlyMessage(0, 0));
				FlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern, default key C, sending ClearMessage.
	 */
	public static final KeyMapping CLEAR = new KeyMapping("key.moini_hack.clear", GLFW.GLFW_KEY_C, "key.categories.hack") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MoiniHackMod.PACKET_HANDLER.sendToServer(new ClearMessage(0, 0));
				ClearMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern, default key Right Shift, sending HacksMessage.
	 */
	public static final KeyMapping HACKS = new KeyMapping("key.moini_hack.hacks", GLFW.GLFW_KEY_RIGHT_SHIFT, "key.categories.hack") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MoiniHackMod.PACKET_HANDLER.sendToServer(new HacksMessage(0, 0));
				HacksMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TNT);
		event.register(BOOM);
		event.register(BOOM_2);
		event.register(INVINCBLE);
		event.register(ONESHOT);
		event.register(WARDEN);
		event.register(FLY);
		event.register(CLEAR);
		event.register(HACKS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// event.phase is not checked, so this runs for both the start and end phase of each
			// tick. While f_91080_ is non-null, none of the nine m_90859_ calls run.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TNT.m_90859_();
				BOOM.m_90859_();
				BOOM_2.m_90859_();
				INVINCBLE.m_90859_();
				ONESHOT.m_90859_();
				WARDEN.m_90859_();
				FLY.m_90859_();
				CLEAR.m_90859_();
				HACKS.m_90859_();
			}
		}
	}
}
