/*
 * Implements Registrar on NeoForge by keeping one DeferredRegister per registry key. Each register
 * is created on first use and kept in insertion order. register(IEventBus) then attaches every
 * register to the mod bus.
 */
package com.altetro.facehugger.platform.neoforge;

import com.altetro.facehugger.FacehuggerMod;
import com.altetro.facehugger.Registrar;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/** Registers content via NeoForge {@link DeferredRegister}s, attached to the mod bus. */
public class NeoForgeRegistrar implements Registrar {

    private final Map<ResourceKey<?>, DeferredRegister<?>> registers = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <R, T extends R> Supplier<T> register(
            ResourceKey<? extends Registry<R>> registry,
            String path, Function<ResourceKey<R>, T> factory) {
        // The unchecked cast holds because each map entry is created from the very registry key it
        // is stored under.
        DeferredRegister<R> register = (DeferredRegister<R>) registers.computeIfAbsent(
                registry, r -> DeferredRegister.create(registry, FacehuggerMod.MOD_ID));

        ResourceKey<R> key = ResourceKey.create(registry, FacehuggerMod.id(path));
        // The factory call is wrapped in the supplier, so objects are built only when NeoForge
        // fires the registry event. The key is computed once here and passed to the factory.
        return register.register(path, () -> factory.apply(key));
    }

    public void register(IEventBus modBus) {
        registers.values().forEach(register -> register.register(modBus));
    }
}
