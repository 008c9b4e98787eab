// Stand-in for Minecraft.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects getEffect, int getDuration, int getAmplifier) {
	/**
	 * The ambient and visible flags are dropped here, unlike Minecraft, which keeps them on the
	 * instance.
	 */
	public MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier);
	}
}
