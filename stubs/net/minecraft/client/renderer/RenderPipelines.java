// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderPipelines {
    public static final Identifier GUI_TEXTURED = Identifier.withDefaultNamespace("pipeline/gui_textured");
}
