/*
 * Runs the shared loader checks under Fabric, with the facehug overlay anchored after the misc
 * overlays. It adds two Fabric-only checks: the single recorded biome spawn, and an empty frame
 * when the player carries no facehugger.
 */
package com.altetro.facehugger;

import static org.junit.jupiter.api.Assertions.*;

import com.altetro.facehugger.client.*;

import java.util.*;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.hud.*;
import net.minecraft.client.main.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import org.junit.jupiter.api.*;

class FabricTest extends LoaderJobsTest {
    @BeforeAll
    static void load() throws Exception {
        start("fabric", VanillaHudElements.MISC_OVERLAYS, FacehuggerClient.HELMET_TEXTURE);
    }

    @Test
    void spawnsNaturallyInEveryBiomeAloneWithWeight70() {
        var spawn = BiomeModifications.SPAWNS.get(0);
        assertEquals(List.of(true, FacehuggerMod.FACEHUGGA.get(), MobCategory.MONSTER, 70, 1, 1), List.of(spawn.biomes().test(Identifier.withDefaultNamespace("plains")),
                spawn.type(), spawn.category(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
    }

    @Test
    void theOverlayDrawsNothingWithoutAPlayerOrWithoutAFacehugger() {
        // A null player and a player holding only the skin item both give no blits, so the overlay
        // needs the facehugger item itself.
        assertEquals(List.of(), Main.frame(null));
        assertEquals(List.of(), Main.frame(Main.player("facehugger:facehuggerskin")));
    }
}
