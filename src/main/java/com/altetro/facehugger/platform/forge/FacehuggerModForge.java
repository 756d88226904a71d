/*
 * Forge entry point for the mod. The constructor takes the mod event bus and lets the shared
 * FacehuggerMod.init fill a ForgeRegistrar with deferred entries. It then binds those registers to
 * the bus and adds listeners for entity attributes, spawn placement and creative tab contents.
 * Client rendering hooks are added only when running on the client distribution.
 */
package com.altetro.facehugger.platform.forge;

import com.altetro.facehugger.FacehuggerMod;
import com.altetro.facehugger.entity.Facehugga;

import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod(FacehuggerMod.MOD_ID)
public class FacehuggerModForge {

    public FacehuggerModForge() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

        ForgeRegistrar registrar = new ForgeRegistrar();
        FacehuggerMod.init(registrar);
        // This has to follow init, because binding attaches only the registers that exist at this
        // moment.
        registrar.register(modBus);

        modBus.addListener(this::onAttributes);
        modBus.addListener(this::onSpawnPlacements);
        modBus.addListener(this::onCreativeTabs);

        // Keeps client-only rendering classes out of dedicated server startup.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            FacehuggerClientForge.init(modBus);
        }
    }

    private void onAttributes(EntityAttributeCreationEvent event) {
        // Gives the entity type its built attribute set.
        event.put(FacehuggerMod.FACEHUGGA.get(), Facehugga.createAttributes().build());
    }

    private void onSpawnPlacements(SpawnPlacementRegisterEvent event) {
        // Spawns go on solid ground at the surface height, ignoring leaves, and use vanilla
        // monster spawn checks. REPLACE overrides any placement already registered for this type.
        event.register(FacehuggerMod.FACEHUGGA.get(), SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
                SpawnPlacementRegisterEvent.Operation.REPLACE);
    }

    private void onCreativeTabs(BuildCreativeModeTabContentsEvent event) {
        FacehuggerMod.addToCreativeTabs((tab, item) -> {
            // The event fires once per creative tab, so only the item paired with the tab
            // currently being built is added. item.get() resolves the deferred supplier at this
            // point, after registration.
            if (event.getTabKey() == tab) {
                event.accept(item.get());
            }
        });
    }
}
