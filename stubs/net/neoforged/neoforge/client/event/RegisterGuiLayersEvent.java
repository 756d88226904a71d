// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterGuiLayersEvent extends Event {
    public void registerAbove(Identifier other, Identifier id, BiConsumer<GuiGraphicsExtractor, Float> layer) {
        Minecraft.getInstance().gui.addAfter(other, id, layer);
    }
}
