// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attributes, AttributeInstance> attributes = new HashMap<>();

	// A living entity here has every attribute, at its default until set.
	public boolean hasAttribute(Attributes attribute) {
		return true;
	}

	public AttributeInstance getInstance(Attributes attribute) {
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}
}
