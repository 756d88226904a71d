// Stand-in for Minecraft's class.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class AttributeSupplier {
    private final Map<Identifier, Double> values;

    private AttributeSupplier(Map<Identifier, Double> values) {
        this.values = values;
    }

    public double getValue(Identifier attribute) {
        return values.get(attribute);
    }

    public static class Builder {
        private final Map<Identifier, Double> values = new HashMap<>();

        public Builder add(Identifier attribute, double value) {
            values.put(attribute, value);
            return this;
        }

        public AttributeSupplier build() {
            return new AttributeSupplier(Map.copyOf(values));
        }
    }
}
