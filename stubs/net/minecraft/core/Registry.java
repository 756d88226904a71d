// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
    public final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

    public T getValue(ResourceKey<?> key) { return entries.get(key); }

    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        // A duplicate key overwrites here; Minecraft's registry throws instead.
        registry.entries.put(key, value);
        return value;
    }
}
