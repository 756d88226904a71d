// Forge stand-in.
package net.minecraftforge.client.gui.overlay;

import net.minecraft.resources.*;

public enum VanillaGuiOverlay {
    HELMET;

    public Identifier id() { return Identifier.withDefaultNamespace(name().toLowerCase()); }
}
