// Stand-in.
package net.minecraft.world.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(null, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}

	public void m_21219_() {
		effects.clear();
	}

	/**
	 * Clears the client screen here; the real method returns the player to the inventory menu.
	 */
	public void m_6915_() {
		Minecraft.m_91087_().f_91080_ = null;
	}

	public static class Abilities {
		public boolean f_35936_;
	}
}
