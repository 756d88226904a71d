// Stand-in for Minecraft's class.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvents {
    public static final Identifier ARMOR_EQUIP_GENERIC = Identifier.withDefaultNamespace("item.armor.equip_generic");
}
