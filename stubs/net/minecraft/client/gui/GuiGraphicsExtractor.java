// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.List;

import net.minecraft.resources.*;

public record GuiGraphicsExtractor(int guiWidth, int guiHeight, List<Blit> blits) {
    public void blit(Identifier pipeline, Identifier texture, int x, int y, float u, float v, int width, int height,
                     int textureWidth, int textureHeight) {
        // Records the call instead of drawing, dropping the pipeline, UV and texture size.
        blits.add(new Blit(texture, x, y, width, height));
    }

    public record Blit(Identifier texture, int x, int y, int width, int height) {
    }
}
