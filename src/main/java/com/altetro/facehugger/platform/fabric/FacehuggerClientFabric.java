/*
 * Client entry point that hooks the mod's visuals into Fabric: the Facehugga renderer and its
 * model layers, a HUD overlay, and a helmet renderer that follows the wearer's pose.
 */
package com.altetro.facehugger.platform.fabric;

import com.altetro.facehugger.FacehuggerMod;
import com.altetro.facehugger.client.FacehugOverlay;
import com.altetro.facehugger.client.FacehuggaModel;
import com.altetro.facehugger.client.FacehuggaRenderer;
import com.altetro.facehugger.client.FacehuggerClient;
import com.altetro.facehugger.client.FacehuggerHelmetModel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;

public class FacehuggerClientFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(FacehuggerMod.FACEHUGGA.get(), FacehuggaRenderer::new);
        // Each layer key is bound to the method that builds its geometry.
        ModelLayerRegistry.registerModelLayer(FacehuggerClient.FACEHUGGA_LAYER, FacehuggaModel::createBodyLayer);
        ModelLayerRegistry.registerModelLayer(FacehuggerClient.HELMET_LAYER, FacehuggerHelmetModel::createLayer);

        // Attached after the vanilla misc overlays so the facehug overlay draws on top of them;
        // the frame delta is not passed on.
        HudElementRegistry.attachElementAfter(VanillaHudElements.MISC_OVERLAYS,
                FacehuggerMod.id("facehug"), (graphics, delta) -> FacehugOverlay.render(graphics));

        // For the helmet item, the wearer's body model pose is copied onto the helmet model, which
        // is then drawn with the helmet texture in a cutout, no-culling armor render type at the
        // supplied light with no hurt overlay.
        ArmorRenderer.register(
                (matrices, vertexConsumers, itemStack, bipedEntityRenderState, equipmentSlot, light, model) ->
                        ArmorRenderer.submitTransformCopyingModel(model, bipedEntityRenderState,
                                FacehuggerClient.helmetModel(), bipedEntityRenderState, false, vertexConsumers,
                                matrices, RenderTypes.armorCutoutNoCull(FacehuggerClient.HELMET_TEXTURE),
                                light, OverlayTexture.NO_OVERLAY, 0),
                FacehuggerMod.FACEHUFAFAW_HELMET.get());
    }
}
