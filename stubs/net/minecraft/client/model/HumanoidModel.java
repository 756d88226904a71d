// Stand-in for Minecraft's class.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<T extends HumanoidRenderState> extends EntityModel<T> {
    public final ModelPart head;

    public HumanoidModel(ModelPart root) {
        super(root);
        this.head = root.getChild("head");
    }

    public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) {
        MeshDefinition mesh = new MeshDefinition();
        for (String part : List.of("head", "body", "right_arm", "left_arm", "right_leg", "left_leg")) {
            mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create(), PartPose.offset(0f, yOffset, 0f));
        }
        return mesh;
    }

    public void copyPropertiesTo(HumanoidModel<?> model) {
        root.children.forEach((name, part) -> model.root.getChild(name).loadPose(part.storePose()));
    }
}
