/*
 * Runs the shared loader checks under Forge, anchoring the overlay after the helmet overlay and
 * expecting the facehufafaw texture id.
 */
package com.altetro.facehugger;

import static com.altetro.facehugger.FacehuggerMod.*;

import net.minecraftforge.client.gui.overlay.*;
import org.junit.jupiter.api.*;

class ForgeTest extends LoaderJobsTest {
    @BeforeAll
    static void load() throws Exception {
        start("forge", VanillaGuiOverlay.HELMET.id(), id("facehufafaw"));
    }
}
