// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterGuiOverlaysEvent extends Event {
    private final String namespace;

    public RegisterGuiOverlaysEvent(String namespace) { this.namespace = namespace; }

    public void registerAbove(Identifier other, String id, IGuiOverlay overlay) {
        Gui gui = Minecraft.getInstance().gui;
        gui.addAfter(other, Identifier.fromNamespaceAndPath(namespace, id),
                (graphics, partialTick) -> overlay.render(gui, graphics, partialTick, graphics.guiWidth(), graphics.guiHeight()));
    }

    public interface IGuiOverlay {
        void render(Gui gui, GuiGraphicsExtractor graphics, float partialTick, int width, int height);
    }
}
