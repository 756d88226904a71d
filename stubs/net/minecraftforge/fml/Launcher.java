// Forge stand-in: FML's start, on the given dist.
package net.minecraftforge.fml;

import java.util.*;

import com.altetro.facehugger.platform.forge.*;
import net.minecraft.client.main.*;
import net.minecraft.client.model.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.*;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

public class Launcher {
    public static Main.Loaded load(Dist dist) {
        FMLEnvironment.dist = dist;
        new FacehuggerModForge();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BuiltInRegistries.REGISTRY.entries.keySet().forEach(key -> bus.post(new RegisterEvent(key)));
        List.of(new EntityAttributeCreationEvent(), new SpawnPlacementRegisterEvent(), new EntityRenderersEvent.RegisterRenderers(),
                new EntityRenderersEvent.RegisterLayerDefinitions(),
                new RegisterGuiOverlaysEvent(FacehuggerModForge.class.getAnnotation(Mod.class).value())).forEach(bus::post);
        return new Main.Loaded(tab -> bus.post(new BuildCreativeModeTabContentsEvent(tab)).items, (stack, wearer) -> {
            HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(Main.player(), stack, EquipmentSlot.HEAD, wearer);
            wearer.copyPropertiesTo(model);
            return new Main.Worn(model, stack.getItem().properties.armorMaterial.assetId().location());
        });
    }
}
