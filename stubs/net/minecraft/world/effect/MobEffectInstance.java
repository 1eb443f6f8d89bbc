// Stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(String effect, int duration, int amplifier) {
	@Override
	public String toString() {
		// Leaves out the duration, unlike Minecraft's text for an effect.
		return effect + " " + amplifier;
	}
}
