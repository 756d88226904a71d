/*
 * Start calls Main.load for the named loader and keeps the returned tab and helmet functions,
 * together with that loader's expected overlay anchor and helmet texture. The tests then read the
 * static registries and the Minecraft instance that this start filled in, so every test depends on
 * start having run first.
 */
package com.altetro.facehugger;

import static com.altetro.facehugger.FacehuggerMod.*;
import static org.junit.jupiter.api.Assertions.*;

import com.altetro.facehugger.client.*;
import com.altetro.facehugger.entity.*;
import com.altetro.facehugger.item.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphicsExtractor.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import org.junit.jupiter.api.*;

/** The mod's jobs through one loader's start; each subclass starts its loader in a JVM of its own. */
abstract class LoaderJobsTest {
    static Main.Loaded loaded;
    /**
     * Values that differ by loader: the GUI layer the facehug overlay must follow, and the texture
     * the worn helmet must use.
     */
    static Identifier overlayAnchor, helmetTexture;

    static void start(String loader, Identifier anchor, Identifier texture) throws Exception {
        loaded = Main.load(loader);
        overlayAnchor = anchor;
        helmetTexture = texture;
    }

    @Test
    void registersTheCreatureAndItsItems() {
        EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(ResourceKey.create(Registries.ENTITY_TYPE, id("facehugga")));
        assertEquals(List.of(MobCategory.MONSTER, 0.4f, 0.4f, 64, 3),
                List.of(type.category(), type.width(), type.height(), type.clientTrackingRange(), type.updateInterval()));
        // The expected string fixes both the item ids and the order the registry lists them in, so
        // any change to the item set breaks it.
        assertEquals("[facehugger:facehugger, facehugger:facehuggerskin, facehugger:facehufafaw_helmet, facehugger:facehugga_spawn_egg]",
                BuiltInRegistries.ITEM.entries.values().toString());
        var helmet = FACEHUFAFAW_HELMET.get().properties;
        // Positions line up: the facehugger stacks to 1 and the skin to 64; the helmet is a HELMET
        // of FacehufafawHelmetItem.MATERIAL; the egg spawns the registered type.
        assertEquals(List.of(1, 64, ArmorType.HELMET, FacehufafawHelmetItem.MATERIAL, type), List.of(FACEHUGGER.get().properties.maxStackSize,
                FACEHUGGER_SKIN.get().properties.maxStackSize, helmet.armorType, helmet.armorMaterial, FACEHUGGA_SPAWN_EGG.get().properties.spawnEgg));
    }

    @Test
    void theEggsCreatureHasItsAttributesAndSpawnsOnTheGroundByMonsterRules() {
        LivingEntity facehugga = (LivingEntity) FACEHUGGA_SPAWN_EGG.get().properties.spawnEgg.create(Main.LEVEL);
        var spawn = SpawnPlacements.DATA_BY_TYPE.get(facehugga.getType());
        // The spawn predicate must accept Main.LEVEL and reject a fresh Level(true).
        assertEquals(List.of(Facehugga.class, 20f, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, true, false),
                List.of(facehugga.getClass(), facehugga.getMaxHealth(), spawn.placement(), spawn.heightmap(),
                        spawn.predicate().test(Main.LEVEL), spawn.predicate().test(new Level(true))));
    }

    @Test
    void eachTabTakesOnlyItsOwnItems() {
        // Each tab must hold exactly these items in this order, so an item put in the wrong tab
        // fails here.
        assertEquals(List.of(FACEHUGGER.get(), FACEHUGGER_SKIN.get()), loaded.tabs().apply(CreativeModeTabs.INGREDIENTS));
        assertEquals(List.of(FACEHUFAFAW_HELMET.get()), loaded.tabs().apply(CreativeModeTabs.COMBAT));
        assertEquals(List.of(FACEHUGGA_SPAWN_EGG.get()), loaded.tabs().apply(CreativeModeTabs.SPAWN_EGGS));
    }

    @Test
    void theCreatureIsRenderedWithItsModelTextureAndShadow() {
        // Building the renderer bakes from the shared model set, which throws
        // IllegalArgumentException if the loader's client start never registered the layer.
        FacehuggaRenderer renderer = (FacehuggaRenderer) EntityRenderers.PROVIDERS.get(FACEHUGGA.get())
                .create(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
        assertEquals(List.of(FacehuggaModel.class, id("textures/steve2.png"), 0.2f),
                List.of(renderer.model.getClass(), renderer.getTextureLocation(renderer.createRenderState()), renderer.shadowRadius));
    }

    @Test
    void theOverlayIsDrawnRightAfterItsAnchorOverTheWholeScreen() {
        List<Identifier> order = Minecraft.getInstance().gui.order;
        // Index plus one: the facehug layer must sit immediately after the loader's anchor in the
        // GUI order.
        assertEquals(order.indexOf(overlayAnchor) + 1, order.indexOf(id("facehug")));
        // Carrying the facehugger gives one blit of the overlay texture at 0,0, sized 854 by 480,
        // the full frame that Main.frame draws into.
        assertEquals(List.of(new Blit(id("textures/fgcaeo.png"), 0, 0, 854, 480)), Main.frame(Main.player("facehugger:facehugger")));
    }

    @Test
    void theHelmetIsDrawnWithTheHelmetModelFollowingTheWearersHead() {
        var wearer = Main.wearer();
        var worn = loaded.helmet().apply(new ItemStack(FACEHUFAFAW_HELMET.get()), wearer);
        // After rendering, the helmet model's head must hold the same pose that Main.wearer gave
        // the wearer's head, so the helmet follows head rotation.
        assertEquals(List.of(FacehuggerClient.helmetModel(), helmetTexture, wearer.head.storePose()),
                List.of(worn.model(), worn.texture(), FacehuggerClient.helmetModel().head.storePose()));
    }
}
