// Fabric stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class CreativeModeTabEvents {
    private static final Map<ResourceKey<CreativeModeTab>, ModifyOutput> EVENTS = new HashMap<>();

    public static ModifyOutput modifyOutputEvent(ResourceKey<CreativeModeTab> tab) {
        return EVENTS.computeIfAbsent(tab, key -> new ModifyOutput());
    }

    public static class ModifyOutput {
        private final List<Consumer<Consumer<Item>>> listeners = new ArrayList<>();

        public void register(Consumer<Consumer<Item>> listener) {
            listeners.add(listener);
        }

        public void invoke(Consumer<Item> output) {
            listeners.forEach(listener -> listener.accept(output));
        }
    }
}
