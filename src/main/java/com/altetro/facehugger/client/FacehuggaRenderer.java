/*
 * Draws the Facehugga entity with a FacehuggaModel baked from the shared FACEHUGGA_LAYER, a shadow
 * of radius 0.2, and one fixed texture for every entity.
 */
package com.altetro.facehugger.client;

import com.altetro.facehugger.FacehuggerMod;
import com.altetro.facehugger.entity.Facehugga;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class FacehuggaRenderer extends MobRenderer<Facehugga, LivingEntityRenderState, FacehuggaModel> {

    private static final Identifier TEXTURE = FacehuggerMod.id("textures/steve2.png");
    public static final float SHADOW_RADIUS = 0.2f;

    public FacehuggaRenderer(EntityRendererProvider.Context context) {
        super(context, new FacehuggaModel(context.bakeLayer(FacehuggerClient.FACEHUGGA_LAYER)), SHADOW_RADIUS);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // The base living-entity state is enough here, because the texture lookup below ignores
        // the state it is given.
        return new LivingEntityRenderState();
    }

    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return TEXTURE;
    }
}
