package com.altetro.facehugger;

import static com.altetro.facehugger.FacehuggerMod.*;
import static org.junit.jupiter.api.Assertions.*;

import com.altetro.facehugger.platform.neoforge.*;

import net.minecraft.core.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class NeoForgeRegistryEventTest {
    @Test
    void deferredEntriesResolveOnlyAfterTheirRegistryEventAndTheEggNeedsTheEntityTypeFirst() {
        IEventBus bus = BusBuilder.builder().build();
        new FacehuggerModNeoForge(bus);
        assertThrows(NullPointerException.class, FACEHUGGA::get);
        assertThrows(NullPointerException.class, () -> bus.post(new RegisterEvent(Registries.ITEM)));
        bus.post(new RegisterEvent(Registries.ENTITY_TYPE));
        bus.post(new RegisterEvent(Registries.ITEM));
        assertSame(FACEHUGGA.get(), FACEHUGGA_SPAWN_EGG.get().properties.spawnEgg);
    }
}
