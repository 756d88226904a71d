// Forge stand-in: its bus hands on to NeoForge's real one.
package net.minecraftforge.eventbus.api;

public interface IEventBus extends net.neoforged.bus.api.IEventBus {
}
