package com.altetro.facehugger.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/** The Facehufafaw helmet's mesh: a humanoid whose head is the Facehugga clinging to the face. */
public class FacehuggerHelmetModel {

    /** Registered under {@link FacehuggerClient#HELMET_LAYER}; shares the entity texture. */
    public static LayerDefinition createLayer() {
        // Starting from the humanoid mesh keeps every part HumanoidModel looks up; only the head
        // is replaced below.
        MeshDefinition mesh = HumanoidModel.createMesh(CubeDeformation.NONE, 0f);
        // The 6x6x2 plate runs from z -5 to -3, in front of the head pivot, so it covers the face.
        PartDefinition head = mesh.getRoot().addOrReplaceChild("head",
                CubeListBuilder.create().texOffs(0, 0).addBox(-3f, -7f, -5f, 6f, 6f, 2f), PartPose.ZERO);
        // HumanoidModel reads the hat under the head.
        head.addOrReplaceChild("hat", CubeListBuilder.create(), PartPose.ZERO);
        // The same 64 by 32 size as the entity model, because both use the entity texture.
        return LayerDefinition.create(mesh, 64, 32);
    }
}
