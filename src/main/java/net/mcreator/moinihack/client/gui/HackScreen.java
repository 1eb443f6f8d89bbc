/*
 * Shows a fixed-size panel of eight buttons over the HackMenu container and draws one background
 * texture. Each button click sends a HackButtonMessage with the button's index and the container's
 * x, y and z to the server. It then runs HackButtonMessage.handleButtonAction with the same values
 * on the client. Built buttons are also stored in the static guistate map shared with HackMenu,
 * keyed by "button:" plus the field name.
 */
package net.mcreator.moinihack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.moinihack.MoiniHackMod;
import net.mcreator.moinihack.network.HackButtonMessage;
import net.mcreator.moinihack.world.inventory.HackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HackScreen extends AbstractContainerScreen<HackMenu> {
	/**
	 * Holds the same map object as HackMenu.guistate, so entries put here are visible through
	 * HackMenu and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = HackMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container in the constructor and sent unchanged with every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_tnt;
	Button button_boom;
	Button button_nuke;
	Button button_invincble;
	Button button_one_shot;
	Button button_flight;
	Button button_warden;
	Button button_clear;

	public HackScreen(HackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed in m_7286_ as both the drawn region size and the texture
		// size.
		this.f_97726_ = 250;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("moini_hack:textures/screens/hack.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The empty body replaces the inherited one, so none of the inherited drawing for this hook
	 * runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// RenderSystem state is global, so the shader color is reset to opaque white and standard
		// alpha blending is switched on before drawing. Blending is switched off again afterwards
		// so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture corner 0,0 at the point f_97735_, f_97736_, with region and texture
		// size both 250 by 220.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps the press from also reaching the inherited handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape never reaches super: m_6915_ is called on f_96541_.f_91074_ and nothing else
			// happens.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the inherited handling unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button sits at an offset from f_97735_, f_97736_. For example, button_boom at +168,
		// +43 with width 46 covers x offsets 168 to 214 of the 250-wide panel. The index 0 to 7 is
		// the only value that tells the buttons apart in both the packet and the local call, so
		// each must stay unique and match what HackButtonMessage expects.
		button_tnt = Button.m_253074_(Component.m_237115_("gui.moini_hack.hack.button_tnt"), e -> {
			MoiniHackMod.PACKET_HANDLER.sendToServer(new HackButtonMessage(0, x, y, z));
			HackButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 44, 40, 20).m_253136_();
		// HashMap.put overwrites an existing key, so reopening the screen leaves guistate holding
		// only the newest button objects.
		guistate.put("button:button_tnt", button_tnt);
		this.m_142416_(button_tnt);
		button_boom = Button.m_253074_(Component.m_237115_("gui.moini_hack.hack.button_boom"), e -> {
			MoiniHackMod.PACKET_HANDLER.sendToServer(new HackButtonMessage(1, x, y, z));
			HackButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 43, 46, 20).m_253136_();
		guistate.put("button:button_boom", button_boom);
		this.m_142416_(button_boom);
		button_nuke = Button.m_253074_(Component.m_237115_("gui.moini_hack.hack.button_nuke"), e -> {
			MoiniHackMod.PACKET_HANDLER.sendToServer(new HackButtonMessage(2, x, y, z));
			HackButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 93, 46, 20).m_253136_();
		guistate.put("button:button_nuke", button_nuke);
		this.m_142416_(button_nuke);
		button_invincble = Button.m_253074_(Component.m_237115_("gui.moini_hack.hack.button_invincble"), e -> {
			MoiniHackMod.PACKET_HANDLER.sendToServer(new HackButtonMessage(3, x, y, z));
			HackButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 156, this.f_97736_ + 95, 72, 20).m_253136_();
		guistate.put("button:button_invincble", button_invincble);
		this.m_142416_(button_invincble);
		button_one_shot = Button.m_253074_(Component.m_237115_("gui.moini_hack.hack.button_one_shot"), e -> {
			MoiniHackMod.PACKET_HANDLER.sendToServer(new HackButtonMessage(4, x, y, z));
			HackButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 136, 66, 20).m_253136_();
		guistate.put("button:button_one_shot", button_one_shot);
		this.m_142416_(button_one_shot);
		button_flight = Button.m_253074_(Component.m_237115_("gui.moini_hack.hack.button_flight"), e -> {
			MoiniHackMod.PACKET_HANDLER.sendToServer(new HackButtonMessage(5, x, y, z));
			HackButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 172, 56, 20).m_253136_();
		guistate.put("button:button_flight", button_flight);
		this.m_142416_(button_flight);
		button_warden = Button.m_253074_(Component.m_237115_("gui.moini_hack.hack.button_warden"), e -> {
			MoiniHackMod.PACKET_HANDLER.sendToServer(new HackButtonMessage(6, x, y, z));
			HackButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 162, this.f_97736_ + 136, 56, 20).m_253136_();
		guistate.put("button:button_warden", button_warden);
		this.m_142416_(button_warden);
		// Placed at y offset 172 with height 20, so its bottom edge at 192 stays inside the
		// 220-high panel.
		button_clear = Button.m_253074_(Component.m_237115_("gui.moini_hack.hack.button_clear"), e -> {
			MoiniHackMod.PACKET_HANDLER.sendToServer(new HackButtonMessage(7, x, y, z));
			HackButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 164, this.f_97736_ + 172, 51, 20).m_253136_();
		guistate.put("button:button_clear", button_clear);
		this.m_142416_(button_clear);
	}
}
