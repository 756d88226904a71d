/*
 * Builds the Facehugga's entity model: createBodyLayer describes a single body part, and the
 * constructor takes the root baked from that layer and passes it to EntityModel unchanged.
 */
package com.altetro.facehugger.client;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

/** The Facehugga's model: a flat body on the entity texture. */
public class FacehuggaModel extends EntityModel<LivingEntityRenderState> {

    public FacehuggaModel(ModelPart root) {
        super(root);
    }

    /** Registered under {@link FacehuggerClient#FACEHUGGA_LAYER} by each client entrypoint. */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // The box spans x and z from -3 to 3 and y from -2 to 0, so with the part offset to y 24
        // it is a 6 by 2 by 6 slab lying between y 22 and 24.
        mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-3f, -2f, -3f, 6f, 2f, 6f),
                PartPose.offset(0f, 24f, 0f));
        return LayerDefinition.create(mesh, 64, 32);
    }
}
