// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredRegister<T> extends net.neoforged.neoforge.registries.DeferredRegister<T> {
    private DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) { super(key, namespace); }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
        return new DeferredRegister<>(key, namespace);
    }
}
