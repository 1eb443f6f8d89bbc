// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Strings here; the real fields are MobEffect objects.
	 */
	public static final String f_19606_ = "resistance", f_19600_ = "strength";
}
