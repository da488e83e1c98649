// Stand-in for the host's AttributeSupplier class: the base value of each attribute an entity type has.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> values;

	private AttributeSupplier(Map<Holder<Attribute>, Double> values) {
		this.values = values;
	}

	/**
	 * A missing attribute fails with a NullPointerException here, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public double getValue(Holder<Attribute> attribute) {
		return values.get(attribute);
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> values = new HashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(Map.copyOf(values));
		}
	}
}
