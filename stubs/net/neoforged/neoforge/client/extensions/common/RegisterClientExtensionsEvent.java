// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class RegisterClientExtensionsEvent extends Event {
    public void registerItem(IClientItemExtensions extensions, Item... items) {
        // A second registration replaces the first; NeoForge throws on a duplicate.
        for (Item item : items) IClientItemExtensions.ITEMS.put(item, extensions);
    }
}
