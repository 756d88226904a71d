// Forge stand-in.
package net.minecraftforge.event.entity;

public class SpawnPlacementRegisterEvent extends net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent {
}
