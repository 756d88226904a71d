/*
 * Checks rules outside the shared runs. NeoForge deferred entries stay unresolved until their
 * RegisterEvent is posted, and the item event fails if it comes before the entity type event.
 * Forge started as a dedicated server registers no entity renderer.
 */
package com.altetro.facehugger;

import static com.altetro.facehugger.FacehuggerMod.*;
import static org.junit.jupiter.api.Assertions.*;

import com.altetro.facehugger.platform.neoforge.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.DeferredRegister.*;
import org.junit.jupiter.api.*;

class LoaderRulesTest {
    @Test
    void neoForgeEntriesResolveOnlyAfterTheirRegistryEventAndTheEggNeedsTheEntityTypeFirst() {
        var bus = BusBuilder.builder().build();
        new FacehuggerModNeoForge(bus);
        assertThrows(NullPointerException.class, FACEHUGGA::get);
        // Items must come after entity types: the egg's properties need FACEHUGGA, so this post is
        // expected to throw.
        assertThrows(NullPointerException.class, () -> bus.post(new RegisterEvent(Registries.ITEM)));
        bus.post(new RegisterEvent(Registries.ENTITY_TYPE));
        bus.post(new RegisterEvent(Registries.ITEM));
        assertSame(FACEHUGGA.get(), FACEHUGGA_SPAWN_EGG.get().properties.spawnEgg);
    }

    @Test
    void forgeAddsNoClientListenerOnADedicatedServer() {
        Launcher.load(Dist.DEDICATED_SERVER);
        assertTrue(EntityRenderers.PROVIDERS.isEmpty());
    }
}
