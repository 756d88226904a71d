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
    static Identifier overlayAnchor;
    static Identifier helmetTexture;

    static void start(String loader, Identifier anchor, Identifier texture) throws Exception {
        loaded = Main.load(loader);
        overlayAnchor = anchor;
        helmetTexture = texture;
    }

    @Test
    void registersTheCreatureAndItsItems() {
        EntityType<?> type = FACEHUGGA.get();
        assertSame(type, BuiltInRegistries.ENTITY_TYPE.getValue(ResourceKey.create(Registries.ENTITY_TYPE, id("facehugga"))));
        assertEquals(List.of(MobCategory.MONSTER, 0.4f, 0.4f, 64, 3),
                List.of(type.category(), type.width(), type.height(), type.clientTrackingRange(), type.updateInterval()));
        assertEquals(List.of("facehugger:facehugger", "facehugger:facehuggerskin", "facehugger:facehufafaw_helmet",
                "facehugger:facehugga_spawn_egg"), BuiltInRegistries.ITEM.entries.values().stream().map(Item::toString).toList());
        assertInstanceOf(FacehuggerItem.class, FACEHUGGER.get());
        assertEquals(List.of(1, 64), List.of(FACEHUGGER.get().properties.maxStackSize, FACEHUGGER_SKIN.get().properties.maxStackSize));
        assertEquals(ArmorType.HELMET, FACEHUFAFAW_HELMET.get().properties.armorType);
        assertSame(FacehufafawHelmetItem.MATERIAL, FACEHUFAFAW_HELMET.get().properties.armorMaterial);
        assertSame(type, FACEHUGGA_SPAWN_EGG.get().properties.spawnEgg);
    }

    @Test
    void theEggsCreatureHasItsAttributesAndSpawnsOnTheGroundByMonsterRules() {
        LivingEntity facehugga = (LivingEntity) FACEHUGGA_SPAWN_EGG.get().properties.spawnEgg.create(Main.LEVEL);
        assertInstanceOf(Facehugga.class, facehugga);
        assertEquals(20f, facehugga.getMaxHealth());
        SpawnPlacements.Data spawn = SpawnPlacements.DATA_BY_TYPE.get(FACEHUGGA.get());
        assertEquals(List.of(SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, true, false),
                List.of(spawn.placement(), spawn.heightmap(), spawn.predicate().test(Main.LEVEL), spawn.predicate().test(new Level(true))));
    }

    @Test
    void eachTabTakesOnlyItsOwnItems() {
        assertEquals(List.of(FACEHUGGER.get(), FACEHUGGER_SKIN.get()), loaded.tabs().apply(CreativeModeTabs.INGREDIENTS));
        assertEquals(List.of(FACEHUFAFAW_HELMET.get()), loaded.tabs().apply(CreativeModeTabs.COMBAT));
        assertEquals(List.of(FACEHUGGA_SPAWN_EGG.get()), loaded.tabs().apply(CreativeModeTabs.SPAWN_EGGS));
    }

    @Test
    void theCreatureIsRenderedWithItsModelTextureAndShadow() {
        FacehuggaRenderer renderer = (FacehuggaRenderer) EntityRenderers.PROVIDERS.get(FACEHUGGA.get())
                .create(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
        assertInstanceOf(FacehuggaModel.class, renderer.model);
        assertEquals(id("textures/steve2.png"), renderer.getTextureLocation(renderer.createRenderState()));
        assertEquals(0.2f, renderer.shadowRadius);
    }

    @Test
    void theOverlayIsDrawnRightAfterItsAnchorOverTheWholeScreen() {
        List<Identifier> order = Minecraft.getInstance().gui.order;
        assertEquals(order.indexOf(overlayAnchor) + 1, order.indexOf(id("facehug")));
        assertEquals(List.of(new Blit(id("textures/fgcaeo.png"), 0, 0, 854, 480)), Main.frame(Main.player("facehugger:facehugger")));
    }

    @Test
    void theHelmetIsDrawnWithTheHelmetModelFollowingTheWearersHead() {
        var wearer = Main.wearer();
        Main.Worn worn = loaded.helmet().apply(new ItemStack(FACEHUFAFAW_HELMET.get()), wearer);
        assertSame(FacehuggerClient.helmetModel(), worn.model());
        assertEquals(helmetTexture, worn.texture());
        assertEquals(wearer.head.storePose(), FacehuggerClient.helmetModel().head.storePose());
    }
}
