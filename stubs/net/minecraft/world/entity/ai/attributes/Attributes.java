// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	MAX_HEALTH(20), GRAVITY(0.08), SAFE_FALL_DISTANCE(3);

	final double defaultValue;

	Attributes(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
