/*
 * Forge implementation of the shared Registrar. It creates one DeferredRegister per registry key
 * the first time that key is used, and queues each entry under the mod's namespace.
 * register(IEventBus) then attaches every register to the bus, so every entry must be queued
 * before that call.
 */
package com.altetro.facehugger.platform.forge;

import com.altetro.facehugger.FacehuggerMod;
import com.altetro.facehugger.Registrar;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

public class ForgeRegistrar implements Registrar {

    /**
     * Insertion order keeps the registers attached in the order their registries were first used.
     */
    private final Map<ResourceKey<?>, DeferredRegister<?>> registers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    @Override
    public <R, T extends R> Supplier<T> register(ResourceKey<? extends Registry<R>> registry,
                                                 String name, Function<ResourceKey<R>, T> factory) {
        // The unchecked cast holds because each map key is the very registry its register was
        // created for.
        DeferredRegister<R> register = (DeferredRegister<R>)
                registers.computeIfAbsent(registry, r -> DeferredRegister.create(registry, FacehuggerMod.MOD_ID));
        // The key is built first so the factory receives its own identity; for example, name
        // "facehugga" gets a key whose location is FacehuggerMod.id("facehugga").
        ResourceKey<R> key = ResourceKey.create(registry, FacehuggerMod.id(name));
        // The factory runs lazily, only when Forge processes this registry. The returned supplier
        // resolves the entry after that point.
        return register.register(name, () -> factory.apply(key));
    }

    /** Binds all registered deferred registers to the mod event bus. */
    public void register(IEventBus modBus) {
        registers.values().forEach(register -> register.register(modBus));
    }
}
