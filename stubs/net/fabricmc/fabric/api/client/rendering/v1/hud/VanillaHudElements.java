// Fabric stand-in.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import net.minecraft.resources.*;

public class VanillaHudElements {
    public static final Identifier MISC_OVERLAYS = Identifier.withDefaultNamespace("misc_overlays");
}
