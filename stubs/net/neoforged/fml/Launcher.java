// NeoForge stand-in: FML's client start.
package net.neoforged.fml;

import java.util.*;

import com.altetro.facehugger.platform.neoforge.*;
import net.minecraft.client.main.*;
import net.minecraft.client.resources.model.EquipmentClientInfo.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.DeferredRegister.*;

public class Launcher {
    public static Main.Loaded load() {
        IEventBus bus = BusBuilder.builder().build();
        new FacehuggerModNeoForge(bus);
        new FacehuggerClientNeoForge(bus);
        BuiltInRegistries.REGISTRY.entries.keySet().forEach(key -> bus.post(new RegisterEvent(key)));
        List.of(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new EntityRenderersEvent.RegisterRenderers(),
                new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterGuiLayersEvent(), new RegisterClientExtensionsEvent())
                .forEach(bus::post);
        return new Main.Loaded(tab -> bus.post(new BuildCreativeModeTabContentsEvent(tab)).items, (stack, wearer) -> {
            IClientItemExtensions extensions = IClientItemExtensions.of(stack);
            Identifier texture = stack.getItem().properties.armorMaterial.assetId().location();
            return new Main.Worn(extensions.getHumanoidArmorModel(stack, LayerType.HUMANOID, wearer),
                    extensions.getArmorTexture(stack, LayerType.HUMANOID, new Layer(texture), texture));
        });
    }
}
