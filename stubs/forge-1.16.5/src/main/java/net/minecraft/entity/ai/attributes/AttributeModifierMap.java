// Stand-in for Minecraft's AttributeModifierMap: the base attribute values of an entity type.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = values;
	}

	public boolean hasAttribute(Attribute attribute) {
		return values.containsKey(attribute);
	}

	public double getValue(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("no such attribute here");
		return value;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		/** Sets the attribute's base value. */
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** Adds the attribute with its default value (0 here). */
		public MutableAttribute func_233814_a_(Attribute attribute) {
			return func_233815_a_(attribute, 0);
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(Map.copyOf(values));
		}
	}
}
