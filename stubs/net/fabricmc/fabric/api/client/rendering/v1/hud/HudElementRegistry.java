// Fabric stand-in.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;

public class HudElementRegistry {
    public static void attachElementAfter(Identifier anchor, Identifier id, BiConsumer<GuiGraphicsExtractor, Float> element) {
        Minecraft.getInstance().gui.addAfter(anchor, id, element);
    }
}
