// Forge stand-in.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
    static IClientItemExtensions of(ItemStack stack) {
        return stack.getItem().getRenderPropertiesInternal() instanceof IClientItemExtensions extensions ? extensions
                : new IClientItemExtensions() { };
    }

    default HumanoidModel<?> getHumanoidArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
        return original;
    }
}
