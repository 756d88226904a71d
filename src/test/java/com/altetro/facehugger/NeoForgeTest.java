/*
 * Runs the shared loader checks under NeoForge, anchoring the overlay after the camera overlays
 * and expecting the client's helmet texture.
 */
package com.altetro.facehugger;

import com.altetro.facehugger.client.*;

import net.neoforged.neoforge.client.gui.*;
import org.junit.jupiter.api.*;

class NeoForgeTest extends LoaderJobsTest {
    @BeforeAll
    static void load() throws Exception {
        start("neoforge", VanillaGuiLayers.CAMERA_OVERLAYS, FacehuggerClient.HELMET_TEXTURE);
    }
}
