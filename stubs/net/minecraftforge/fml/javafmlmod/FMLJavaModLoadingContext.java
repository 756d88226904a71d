// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;

import net.minecraftforge.eventbus.api.*;
import net.neoforged.bus.api.BusBuilder;

public class FMLJavaModLoadingContext {
    private static final Object BUS = BusBuilder.builder().build();
    private static final IEventBus MOD_EVENT_BUS = (IEventBus) Proxy.newProxyInstance(IEventBus.class.getClassLoader(),
            new Class<?>[] {IEventBus.class}, (proxy, method, args) -> method.invoke(BUS, args));

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    /**
     * One bus for every caller, unlike Forge, where each mod gets its own mod event bus.
     */
    public IEventBus getModEventBus() { return MOD_EVENT_BUS; }
}
