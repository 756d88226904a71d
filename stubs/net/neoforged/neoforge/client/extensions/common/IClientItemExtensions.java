// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.client.resources.model.EquipmentClientInfo.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
    Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

    static IClientItemExtensions of(ItemStack stack) { return ITEMS.getOrDefault(stack.getItem(), new IClientItemExtensions() { }); }

    default Model<?> getHumanoidArmorModel(ItemStack stack, LayerType layerType, Model<?> original) { return original; }

    default Identifier getArmorTexture(ItemStack stack, LayerType type, Layer layer, Identifier original) { return original; }
}
