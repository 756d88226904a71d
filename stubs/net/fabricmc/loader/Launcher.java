// Fabric stand-in: the loader's client start, running the entry points that fabric.mod.json names.
package net.fabricmc.loader;

import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Launcher {
    public static Main.Loaded load() throws Exception {
        String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), StandardCharsets.UTF_8);
        for (String entrypoint : List.of("main", "client")) {
            // Reads only the first class in each entrypoint array, via regex, failing if none is
            // found; Fabric parses the JSON and runs every listed entrypoint.
            Matcher matcher = Pattern.compile("\"" + entrypoint + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
            matcher.find();
            Object initializer = Class.forName(matcher.group(1)).getConstructor().newInstance();
            if (initializer instanceof ModInitializer mod) mod.onInitialize();
            else ((ClientModInitializer) initializer).onInitializeClient();
        }
        return new Main.Loaded(tab -> {
            List<Item> items = new ArrayList<>();
            CreativeModeTabEvents.modifyOutputEvent(tab).forEach(listener -> listener.accept(items::add));
            return items;
        }, (stack, wearer) -> {
            Main.Worn[] worn = new Main.Worn[1];
            ArmorRenderer.RENDERERS.get(stack.getItem()).render(null, (model, type) -> worn[0] = new Main.Worn(model, type.texture()),
                    stack, new HumanoidRenderState(), EquipmentSlot.HEAD, 0xF000F0, wearer);
            return worn[0];
        });
    }
}
