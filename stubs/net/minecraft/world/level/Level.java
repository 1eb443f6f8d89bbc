// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean f_46443_;
	public final List<Object> events = new ArrayList<>();

	public Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		return events.add(entity);
	}

	/**
	 * Only records the call; a real explosion breaks blocks.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		events.add("explosion " + radius + " at " + x + " " + y + " " + z);
	}

	public enum ExplosionInteraction {
		TNT
	}
}
