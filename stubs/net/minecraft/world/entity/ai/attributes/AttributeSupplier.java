// Stand-in for Minecraft 1.19.2: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> instances) {
	public double m_22245_(Attribute attribute) {
		// A missing attribute throws NullPointerException here, while Minecraft throws
		// IllegalArgumentException.
		return instances.get(attribute);
	}

	public static class Builder extends HashMap<Attribute, Double> {
		public Builder m_22268_(Attribute attribute, double value) {
			put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(Map.copyOf(this));
		}
	}
}
