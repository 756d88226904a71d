// Fabric stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.renderer.rendertype.RenderTypes.RenderType;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface ArmorRenderer {
    Map<Item, ArmorRenderer> RENDERERS = new HashMap<>();

    void render(Object matrices, BiConsumer<Model<?>, RenderType> queue, ItemStack stack, HumanoidRenderState state,
                EquipmentSlot slot, int light, HumanoidModel<HumanoidRenderState> model);

    static void register(ArmorRenderer renderer, Item... items) {
        for (Item item : items) RENDERERS.put(item, renderer);
    }

    /**
     * Ignores matrices, light, overlay, outline and setAngles, which Fabric's version uses; here
     * it only copies poses and queues target.
     */
    static <S> void submitTransformCopyingModel(HumanoidModel<?> source, S sourceState, HumanoidModel<?> target,
                                                S targetState, boolean setAngles, BiConsumer<Model<?>, RenderType> queue,
                                                Object matrices, RenderType renderType, int light, int overlay,
                                                int outlineColor) {
        source.copyPropertiesTo(target);
        queue.accept(target, renderType);
    }
}
