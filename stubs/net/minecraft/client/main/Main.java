// Stand-in for the game's start.
package net.minecraft.client.main;

import java.util.Scanner;

import net.mcreator.moinihack.MoiniHackMod;
import net.mcreator.moinihack.init.MoiniHackModKeyMappings;
import net.mcreator.moinihack.init.MoiniHackModScreens;
import net.mcreator.moinihack.world.inventory.HackMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.network.NetworkEvent;

public class Main {
	/**
	 * Unlike the game's real entry point, this starts no client. It builds the mod, reads lines
	 * from standard input as keys or "click" commands, and prints the resulting state after each
	 * line.
	 */
	public static void main(String[] args) {
		new MoiniHackMod();
		MoiniHackModScreens.clientLoad(new FMLClientSetupEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		MoiniHackModKeyMappings.registerKeyMappings(keys);
		Minecraft minecraft = Minecraft.m_91087_();
		var server = NetworkEvent.Context.SENDER;
		server.m_6034_(5, 64, 9);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			var screen = minecraft.f_91080_;
			if (line.startsWith("click ")) {
				if (screen != null && HackMenu.guistate.get("button:button_" + line.substring(6)) instanceof Button button) {
					button.m_5691_();
				}
			} else {
				int key = Character.isLetter(line.charAt(0)) ? Character.toUpperCase(line.charAt(0)) : Integer.parseInt(line);
				var mapping = keys.mappings.get(key);
				if (screen != null) {
					screen.m_7933_(key, 0, 0);
				} else if (mapping != null) {
					mapping.m_7249_(true);
					MoiniHackModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
					mapping.m_7249_(false);
				}
			}
			screen = minecraft.f_91080_;
			if (screen != null) {
				screen.m_88315_(new GuiGraphics(), 0, 0, 0);
			}
			String name = screen == null ? "none" : screen.getClass().getSimpleName().replace("Screen", "").toLowerCase();
			System.out.println("screen: " + name + ", level: " + server.m_9236_().events + ", effects: " + server.effects.values() + ", mayfly: " + server.m_150110_().f_35936_);
		}
	}
}
