// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.*;

public class AttributeSupplier {
	public final Map<Holder<Attribute>, Double> baseValues = new HashMap<>();

	public static Builder builder() { return new Builder(); }

	public static class Builder extends AttributeSupplier {
		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().defaultValue()); }
		public Builder add(Holder<Attribute> attribute, double baseValue) { baseValues.put(attribute, baseValue); return this; }
		/**
		 * Returns the builder itself; Minecraft builds a separate supplier.
		 */
		public AttributeSupplier build() { return this; }
	}
}
