// Forge stand-in.
package net.minecraftforge.client.event;

public class EntityRenderersEvent extends net.neoforged.neoforge.client.event.EntityRenderersEvent {
}
