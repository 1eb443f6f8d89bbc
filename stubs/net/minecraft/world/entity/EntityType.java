// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType(String name) {
	public static final EntityType f_20515_ = new EntityType("tnt"), f_217015_ = new EntityType("warden");

	/**
	 * Never null here; the real method can return null.
	 */
	public Entity m_20615_(Level level) {
		return new Entity(this, level);
	}
}
