// Stand-in for Minecraft's class.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
    public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

    public static void register(EntityType<?> type, SpawnPlacementTypes placement, Heightmap.Types heightmap,
                                Predicate<Level> predicate) {
        DATA_BY_TYPE.put(type, new Data(placement, heightmap, predicate));
    }

    public record Data(SpawnPlacementTypes placement, Heightmap.Types heightmap, Predicate<Level> predicate) {
    }
}
