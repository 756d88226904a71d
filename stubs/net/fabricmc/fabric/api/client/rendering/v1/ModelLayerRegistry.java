// Fabric stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public class ModelLayerRegistry {
    public static void registerModelLayer(ModelLayerLocation layer, Supplier<LayerDefinition> provider) {
        // Calls the provider at once, where Fabric defers it to model loading.
        Minecraft.getInstance().getEntityModels().roots.put(layer, provider.get());
    }
}
