// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

public class EntityRenderersEvent {
    public static class RegisterRenderers extends Event {
        public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
            EntityRenderers.register(type, provider);
        }
    }

    public static class RegisterLayerDefinitions extends Event {
        public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
            // Calls the supplier at once; NeoForge keeps it and builds the layer when models are
            // baked.
            Minecraft.getInstance().getEntityModels().roots.put(layer, supplier.get());
        }
    }
}
