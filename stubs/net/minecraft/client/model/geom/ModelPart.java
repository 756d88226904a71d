// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

public class ModelPart {
    public final Map<String, ModelPart> children;
    private PartPose pose = PartPose.ZERO;

    public ModelPart(Map<String, ModelPart> children) { this.children = children; }

    /**
     * A missing name gives null; vanilla throws NoSuchElementException.
     */
    public ModelPart getChild(String name) { return children.get(name); }

    public PartPose storePose() { return pose; }

    public void loadPose(PartPose pose) { this.pose = pose; }
}
