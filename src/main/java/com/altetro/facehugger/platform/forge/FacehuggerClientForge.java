/*
 * Hooks the mod's client-side rendering into Forge's mod event bus. init adds three listeners,
 * which register the entity renderer, two model layer definitions and a HUD overlay drawn above
 * the vanilla helmet overlay. helmetExtensions returns an item extension that replaces the default
 * armor model with the mod's helmet model. init has to run before the bus fires these registration
 * events, because a listener added later never sees them.
 */
package com.altetro.facehugger.platform.forge;

import com.altetro.facehugger.FacehuggerMod;
import com.altetro.facehugger.client.FacehugOverlay;
import com.altetro.facehugger.client.FacehuggaModel;
import com.altetro.facehugger.client.FacehuggaRenderer;
import com.altetro.facehugger.client.FacehuggerClient;
import com.altetro.facehugger.client.FacehuggerHelmetModel;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.IEventBus;

public class FacehuggerClientForge {

    public static void init(IEventBus modBus) {
        modBus.addListener(FacehuggerClientForge::onRenderers);
        modBus.addListener(FacehuggerClientForge::onLayers);
        modBus.addListener(FacehuggerClientForge::onOverlays);
    }

    private static void onRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The renderer factory is passed as a constructor reference, so Forge builds the renderer
        // itself when it creates entity renderers.
        event.registerEntityRenderer(FacehuggerMod.FACEHUGGA.get(), FacehuggaRenderer::new);
    }

    private static void onLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each layer location is paired with the method that builds its mesh, so the renderer and
        // the helmet model can bake these layers later.
        event.registerLayerDefinition(FacehuggerClient.FACEHUGGA_LAYER, FacehuggaModel::createBodyLayer);
        event.registerLayerDefinition(FacehuggerClient.HELMET_LAYER, FacehuggerHelmetModel::createLayer);
    }

    private static void onOverlays(RegisterGuiOverlaysEvent event) {
        // The overlay is registered under the id "facehug" and placed directly above the vanilla
        // helmet layer. The lambda drops partialTick, width and height and passes only the
        // graphics context on.
        event.registerAbove(VanillaGuiOverlay.HELMET.id(), "facehug",
                (gui, graphics, partialTick, width, height) -> FacehugOverlay.render(graphics));
    }

    /** Returns the Forge helmet rendering extension. */
    public static IClientItemExtensions helmetExtensions() {
        return new IClientItemExtensions() {
            @Override
            public HumanoidModel<?> getHumanoidArmorModel(LivingEntity entity, ItemStack stack,
                                                          EquipmentSlot slot, HumanoidModel<?> original) {
                // The entity, stack, slot and original model are all ignored, so any item given
                // this extension is drawn with FacehuggerClient.helmetModel() in every slot.
                return FacehuggerClient.helmetModel();
            }
        };
    }
}
