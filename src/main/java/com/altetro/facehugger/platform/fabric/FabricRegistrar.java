/*
 * Registers each object into its vanilla registry as soon as register is called, and returns a
 * supplier of the stored result.
 */
package com.altetro.facehugger.platform.fabric;

import com.altetro.facehugger.FacehuggerMod;
import com.altetro.facehugger.Registrar;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class FabricRegistrar implements Registrar {
    @Override
    public <R, T extends R> Supplier<T> register(ResourceKey<? extends Registry<R>> registry, String name,
                                                 Function<ResourceKey<R>, T> factory) {
        var key = ResourceKey.create(registry, FacehuggerMod.id(name));
        // The lookup in the registry of registries only knows the element type as a wildcard, so
        // it is cast to Registry<R> for Registry.register.
        @SuppressWarnings("unchecked")
        var target = (Registry<R>) BuiltInRegistries.REGISTRY.getValue(registry);
        var value = Registry.register(target, key, factory.apply(key));
        return () -> value;
    }
}
