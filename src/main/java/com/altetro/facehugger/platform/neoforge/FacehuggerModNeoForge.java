/*
 * Common NeoForge entrypoint. It creates a NeoForgeRegistrar, lets FacehuggerMod.init queue all
 * content into it, and then attaches the registrar's deferred registers to the mod bus. It also
 * subscribes listeners for entity attributes, spawn placement and creative tabs. init must run
 * before registrar.register(modBus), because the deferred registers are created only as content is
 * queued.
 */
package com.altetro.facehugger.platform.neoforge;

import com.altetro.facehugger.FacehuggerMod;
import com.altetro.facehugger.entity.Facehugga;

import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

@Mod(FacehuggerMod.MOD_ID)
public class FacehuggerModNeoForge {
    public FacehuggerModNeoForge(IEventBus modBus) {
        NeoForgeRegistrar registrar = new NeoForgeRegistrar();
        FacehuggerMod.init(registrar);
        registrar.register(modBus);

        modBus.addListener(this::onAttributes);
        modBus.addListener(this::onSpawnPlacements);
        modBus.addListener(this::onCreativeTabs);
    }

    private void onAttributes(EntityAttributeCreationEvent event) {
        event.put(FacehuggerMod.FACEHUGGA.get(), Facehugga.createAttributes().build());
    }

    private void onSpawnPlacements(RegisterSpawnPlacementsEvent event) {
        // REPLACE discards any placement already registered for this type. Spawns need ground at
        // the motion-blocking heightmap that ignores leaves, and they must pass the standard
        // monster spawn rules.
        event.register(FacehuggerMod.FACEHUGGA.get(),
                SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Monster::checkMonsterSpawnRules,
                RegisterSpawnPlacementsEvent.Operation.REPLACE);
    }

    private void onCreativeTabs(BuildCreativeModeTabContentsEvent event) {
        FacehuggerMod.addToCreativeTabs((tab, item) -> {
            // The event fires once per tab, so each pair is added only to the tab whose key
            // matches.
            if (event.getTabKey() == tab) {
                event.accept(item.get());
            }
        });
    }
}
