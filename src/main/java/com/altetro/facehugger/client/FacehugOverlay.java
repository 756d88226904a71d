package com.altetro.facehugger.client;

import com.altetro.facehugger.FacehuggerMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

/**
 * Screen-texture overlay shown while the player has a Facehugger in the inventory.
 * Loader-free: a module registers {@link #render(GuiGraphicsExtractor)} at the
 * "camera overlays" GUI-layer slot.
 */
public class FacehugOverlay {

    private static final Identifier TEXTURE = FacehuggerMod.id("textures/fgcaeo.png");

    public static void render(GuiGraphicsExtractor guiGraphics) {
        Minecraft minecraft = Minecraft.getInstance();
        // The overlay can be asked to draw before a player exists, e.g. on the title screen.
        if (minecraft.player == null) return;

        // Only draws while the inventory holds a Facehugger; contains compares by item, so any
        // count qualifies.
        if (!minecraft.player.getInventory().contains(new ItemStack(FacehuggerMod.FACEHUGGER.get()))) return;

        // Using the GUI size for both draw and texture size maps the whole texture once onto the
        // whole screen.
        int width = guiGraphics.guiWidth();
        int height = guiGraphics.guiHeight();

        // (pipeline, texture, x, y, u, v, width, height, textureWidth, textureHeight): stretch over the whole screen.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, 0, 0, 0f, 0f, width, height, width, height);
    }
}
