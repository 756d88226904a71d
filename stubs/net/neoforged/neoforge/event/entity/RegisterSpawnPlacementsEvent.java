// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;

public class RegisterSpawnPlacementsEvent extends Event {
    public void register(EntityType<?> type, SpawnPlacementTypes placement, Heightmap.Types heightmap,
                         Predicate<Level> predicate, Operation operation) {
        // Ignores the operation and always replaces, as NeoForge's REPLACE does.
        SpawnPlacements.register(type, placement, heightmap, predicate);
    }

    public enum Operation { REPLACE }
}
