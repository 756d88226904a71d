// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.resources.*;

public record AttributeSupplier(Map<Identifier, Double> values) {
    /**
     * A missing attribute fails with NullPointerException on unboxing; Minecraft throws
     * IllegalArgumentException.
     */
    public double getValue(Identifier attribute) { return values.get(attribute); }

    public static class Builder {
        private final Map<Identifier, Double> values = new HashMap<>();

        public Builder add(Identifier attribute, double value) {
            values.put(attribute, value);
            return this;
        }

        public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(values)); }
    }
}
