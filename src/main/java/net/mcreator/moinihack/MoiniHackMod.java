/*
 * Sets up the mod's shared network channel and, when the mod is constructed, registers its menu
 * type and every message on that channel. HackButtonMessage takes channel index 0 and
 * KeyMessage.registerMessages takes indexes 1 to 9, so every index on PACKET_HANDLER stays unique.
 */
package net.mcreator.moinihack;

import net.mcreator.moinihack.init.MoiniHackModMenus;
import net.mcreator.moinihack.network.HackButtonMessage;
import net.mcreator.moinihack.network.KeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("moini_hack")
public class MoiniHackMod {
	/**
	 * Both sides must report the protocol version "1" for the channel to be accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("moini_hack", "moini_hack"), () -> "1", "1"::equals, "1"::equals);

	public MoiniHackMod() {
		MoiniHackModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PACKET_HANDLER.registerMessage(0, HackButtonMessage.class, HackButtonMessage::buffer, HackButtonMessage::new, HackButtonMessage::handler);
		KeyMessage.registerMessages();
	}
}
