// Stand-in for Minecraft's class.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.Identifier;

public class Attributes {
    public static final Identifier MAX_HEALTH = Identifier.withDefaultNamespace("max_health");
}
