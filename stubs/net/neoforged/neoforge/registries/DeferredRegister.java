// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String namespace;
    private final Map<ResourceKey<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private final Map<ResourceKey<T>, T> values = new HashMap<>();

    protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey, namespace);
    }

    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) {
        ResourceKey<T> key = ResourceKey.create(registryKey, Identifier.fromNamespaceAndPath(namespace, name));
        // A repeated name replaces the earlier supplier; NeoForge throws on duplicate
        // registration.
        entries.put(key, supplier);
        return () -> (I) Objects.requireNonNull(values.get(key), () -> "Trying to access unbound value: " + key.location());
    }

    /**
     * Can be attached to more than one bus; NeoForge throws on a second.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (!event.registryKey.equals(registryKey)) return;
            Registry<T> registry = (Registry<T>) BuiltInRegistries.REGISTRY.getValue(registryKey);
            entries.forEach((key, supplier) -> values.put(key, Registry.register(registry, key, supplier.get())));
        });
    }

    public static class RegisterEvent extends Event {
        public final ResourceKey<? extends Registry<?>> registryKey;

        public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }
    }
}
