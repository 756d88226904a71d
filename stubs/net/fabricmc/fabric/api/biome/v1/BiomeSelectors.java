// Fabric stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.*;

import net.minecraft.resources.*;

public class BiomeSelectors {
    public static Predicate<Identifier> all() {
        return biome -> true;
    }
}
