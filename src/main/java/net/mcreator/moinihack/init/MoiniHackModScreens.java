/*
 * During client setup, passes the HACK menu type and HackScreen's constructor to
 * MenuScreens.m_96206_.
 */
package net.mcreator.moinihack.init;

import net.mcreator.moinihack.client.gui.HackScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoiniHackModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events run in parallel, so enqueueWork defers this call to the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoiniHackModMenus.HACK.get(), HackScreen::new);
		});
	}
}
