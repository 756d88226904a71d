/*
 * Holds the content shared by every loader. init hands each entity and item factory to a
 * loader-supplied Registrar and stores the returned suppliers in the static fields; later code
 * reads those fields with get(). Each factory receives its resource key, and item factories stamp
 * that key into their properties through properties(key). addToCreativeTabs replays tab and item
 * pairs to a loader callback, and id builds identifiers under MOD_ID. init must run before any
 * supplier field is read, because the fields stay null until then.
 */
package com.altetro.facehugger;

import com.altetro.facehugger.entity.Facehugga;
import com.altetro.facehugger.item.FacehufafawHelmetItem;
import com.altetro.facehugger.item.FacehuggerItem;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FacehuggerMod {
    public static final String MOD_ID = "facehugger";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static final int SPAWN_WEIGHT = 70;

    /** Populated by {@link #init(Registrar)}; safe to call the getters from then on. */
    public static Supplier<EntityType<Facehugga>> FACEHUGGA;
    public static Supplier<Item> FACEHUGGER;
    public static Supplier<Item> FACEHUGGER_SKIN;
    public static Supplier<Item> FACEHUFAFAW_HELMET;
    public static Supplier<Item> FACEHUGGA_SPAWN_EGG;

    /** Registers all entities and items through the loader-specific {@link Registrar}. */
    public static void init(Registrar registrar) {
        // The entity box is 0.4 wide by 0.4 tall. updateInterval(3) sends position updates to
        // clients every third tick, and build(key) ties the type to its registry key.
        FACEHUGGA = registrar.register(Registries.ENTITY_TYPE, "facehugga",
                key -> EntityType.Builder.of(Facehugga::new, MobCategory.MONSTER)
                        .sized(0.4f, 0.4f)
                        .clientTrackingRange(64)
                        .updateInterval(3)
                        .build(key));

        FACEHUGGER = registrar.register(Registries.ITEM, "facehugger",
                key -> new FacehuggerItem(properties(key).stacksTo(1)));

        FACEHUGGER_SKIN = registrar.register(Registries.ITEM, "facehuggerskin",
                key -> new Item(properties(key)));

        FACEHUFAFAW_HELMET = registrar.register(Registries.ITEM, "facehufafaw_helmet", FacehufafawHelmetItem::create);

        // The factory calls FACEHUGGA.get(), so it depends on the entity-type supplier being
        // resolvable when the registrar runs this factory, not when init runs.
        FACEHUGGA_SPAWN_EGG = registrar.register(Registries.ITEM, "facehugga_spawn_egg",
                key -> new SpawnEggItem(properties(key).spawnEgg(FACEHUGGA.get())));
    }

    /** Shared creative-tab wiring; each loader reacts to its own tab-build event. */
    public static void addToCreativeTabs(BiConsumer<ResourceKey<CreativeModeTab>, Supplier<Item>> add) {
        // The callback receives suppliers rather than items, so each loader resolves them only
        // when its own tab event fires.
        add.accept(CreativeModeTabs.INGREDIENTS, FACEHUGGER);
        add.accept(CreativeModeTabs.INGREDIENTS, FACEHUGGER_SKIN);
        add.accept(CreativeModeTabs.COMBAT, FACEHUFAFAW_HELMET);
        add.accept(CreativeModeTabs.SPAWN_EGGS, FACEHUGGA_SPAWN_EGG);
    }

    /** Item properties stamped with their own resource key. */
    public static Item.Properties properties(ResourceKey<Item> key) {
        return new Item.Properties().setId(key);
    }

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
