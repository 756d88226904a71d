// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent {
    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { super(tabKey); }
}
