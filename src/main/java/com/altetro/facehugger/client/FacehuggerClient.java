package com.altetro.facehugger.client;

import com.altetro.facehugger.FacehuggerMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

/** Loader-free client definitions shared by the client entrypoints. */
public class FacehuggerClient {

    public static final ModelLayerLocation FACEHUGGA_LAYER = new ModelLayerLocation(
            FacehuggerMod.id("facehugga"), "main");
    public static final ModelLayerLocation HELMET_LAYER = new ModelLayerLocation(
            FacehuggerMod.id("facehufafaw_helmet"), "main");
    public static final Identifier HELMET_TEXTURE = FacehuggerMod.id("textures/steve2.png");

    /**
     * Cached after first bake; one instance is shared by every wearer.
     */
    private static HumanoidModel<HumanoidRenderState> helmetModel;

    /** The Fafaw helmet model, baked lazily from the model set (call after EntityModels is ready). */
    public static HumanoidModel<HumanoidRenderState> helmetModel() {
        // Baking is deferred because the entity model set is not ready when this class loads.
        if (helmetModel == null) {
            helmetModel = new HumanoidModel<>(
                    Minecraft.getInstance().getEntityModels().bakeLayer(HELMET_LAYER));
        }
        return helmetModel;
    }

    /** Mirror the wearer's head pose onto the helmet model each frame. */
    public static void copyHead(ModelPart source) {
        // Copies the pose into the shared model, so it must run right before each render, or the
        // helmet keeps the previous wearer's pose.
        helmetModel().head.loadPose(source.storePose());
    }
}
