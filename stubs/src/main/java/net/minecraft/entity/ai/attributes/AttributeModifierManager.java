// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierManager {
	private final Map<Attribute, Double> values = new HashMap<>();

	public AttributeModifierManager(AttributeModifierMap map) {
		if (map != null)
			values.putAll(map.values);
	}

	/**
	 * Falls back to the default for a missing attribute, where Minecraft throws.
	 */
	public double func_233795_c_(Attribute attribute) {
		return values.getOrDefault(attribute, attribute.defaultValue);
	}
}
