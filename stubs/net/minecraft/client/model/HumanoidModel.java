// Minecraft stand-in.
package net.minecraft.client.model;

import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;

public class HumanoidModel<T extends HumanoidRenderState> extends EntityModel<T> {
    public final ModelPart head;

    public HumanoidModel(ModelPart root) {
        super(root);
        this.head = root.getChild("head");
    }

    /**
     * Parts get no cubes and share one offset here, unlike vanilla's boxed and placed parts.
     */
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
