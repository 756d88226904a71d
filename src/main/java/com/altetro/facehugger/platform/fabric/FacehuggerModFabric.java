/*
 * Common Fabric entry point: initializes the mod core with the Fabric registrar, then gives the
 * Facehugga entity its attributes, spawn rules and natural spawns, and puts items into creative
 * tabs.
 */
package com.altetro.facehugger.platform.fabric;

import com.altetro.facehugger.FacehuggerMod;
import com.altetro.facehugger.entity.Facehugga;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;

public class FacehuggerModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Runs first, before the FACEHUGGA and item suppliers are read below.
        FacehuggerMod.init(new FabricRegistrar());

        FabricDefaultAttributeRegistry.register(FacehuggerMod.FACEHUGGA.get(), Facehugga.createAttributes());

        SpawnPlacements.register(FacehuggerMod.FACEHUGGA.get(), SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
        // Spawns in every biome as a monster with SPAWN_WEIGHT, in groups of exactly one.
        BiomeModifications.addSpawn(BiomeSelectors.all(), MobCategory.MONSTER, FacehuggerMod.FACEHUGGA.get(), FacehuggerMod.SPAWN_WEIGHT, 1, 1);

        // Each tab and item pair the core supplies adds the item to that tab's output.
        FacehuggerMod.addToCreativeTabs((tabKey, item) ->
                CreativeModeTabEvents.modifyOutputEvent(tabKey).register(output -> output.accept(item.get())));
    }
}
