// Fabric stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class BiomeModifications {
    public static final List<Spawn> SPAWNS = new ArrayList<>();

    /**
     * Records only; Fabric adds the spawn to the selected biomes.
     */
    public static void addSpawn(Predicate<Identifier> biomes, MobCategory category, EntityType<?> type, int weight,
                                int minGroupSize, int maxGroupSize) {
        SPAWNS.add(new Spawn(biomes, category, type, weight, minGroupSize, maxGroupSize));
    }

    public record Spawn(Predicate<Identifier> biomes, MobCategory category, EntityType<?> type, int weight,
                        int minGroupSize, int maxGroupSize) {
    }
}
