/*
 * Client-only NeoForge entrypoint that connects the shared client code to NeoForge's mod-bus
 * events. The constructor subscribes four listeners. They register the entity renderer, the two
 * model-layer definitions, the screen overlay, and the helmet's client item extensions. Each
 * listener reads a registered supplier with get(), so it relies on common registration having
 * filled those suppliers before the event fires.
 */
package com.altetro.facehugger.platform.neoforge;

import com.altetro.facehugger.FacehuggerMod;
import com.altetro.facehugger.client.FacehugOverlay;
import com.altetro.facehugger.client.FacehuggaModel;
import com.altetro.facehugger.client.FacehuggaRenderer;
import com.altetro.facehugger.client.FacehuggerClient;
import com.altetro.facehugger.client.FacehuggerHelmetModel;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.gui.VanillaGuiLayers;

@Mod(value = FacehuggerMod.MOD_ID, dist = Dist.CLIENT)
public class FacehuggerClientNeoForge {

    public FacehuggerClientNeoForge(IEventBus modBus) {
        modBus.addListener(this::onRenderers);
        modBus.addListener(this::onLayers);
        modBus.addListener(this::onGuiLayers);
        modBus.addListener(this::onClientExtensions);
    }

    private void onRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(FacehuggerMod.FACEHUGGA.get(), FacehuggaRenderer::new);
    }

    private void onLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Both layers are registered here under the locations that FacehuggaRenderer and
        // FacehuggerClient.helmetModel later bake from.
        event.registerLayerDefinition(FacehuggerClient.FACEHUGGA_LAYER, FacehuggaModel::createBodyLayer);
        event.registerLayerDefinition(FacehuggerClient.HELMET_LAYER, FacehuggerHelmetModel::createLayer);
    }

    private void onGuiLayers(RegisterGuiLayersEvent event) {
        // Draws the facehug texture directly above the vanilla camera-overlay layer. The frame
        // delta is dropped because FacehugOverlay.render takes only the graphics.
        event.registerAbove(
                VanillaGuiLayers.CAMERA_OVERLAYS,
                FacehuggerMod.id("facehug"),
                (graphics, delta) -> FacehugOverlay.render(graphics));
    }

    private void onClientExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // Called when the armor layer draws the helmet. It copies the head pose from the
            // vanilla model onto the shared helmet model, then returns that model in place of the
            // original.
            public Model getHumanoidArmorModel(
                    ItemStack stack,
                    EquipmentClientInfo.LayerType layerType,
                    Model original) {
                // Follow the wearer's vanilla head pose.
                if (original instanceof HumanoidModel<?> model) {
                    FacehuggerClient.copyHead(model.head);
                }
                // Every wearer gets the same cached model instance, so the pose copy above has to
                // run on each call before the model is drawn.
                return FacehuggerClient.helmetModel();
            }

            public Identifier getArmorTexture(
                    ItemStack stack,
                    EquipmentClientInfo.LayerType type,
                    EquipmentClientInfo.Layer layer,
                    Identifier original) {
                // Every layer type and layer gets this one texture, replacing the one from the
                // equipment asset.
                return FacehuggerClient.HELMET_TEXTURE;
            }
        }, FacehuggerMod.FACEHUFAFAW_HELMET.get());
    }
}
