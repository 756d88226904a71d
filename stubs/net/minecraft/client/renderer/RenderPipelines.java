// Stand-in for Minecraft's class.
package net.minecraft.client.renderer;

import net.minecraft.resources.Identifier;

public class RenderPipelines {
    public static final Identifier GUI_TEXTURED = Identifier.withDefaultNamespace("pipeline/gui_textured");
}
