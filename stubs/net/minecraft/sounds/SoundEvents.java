// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents {
    public static final Identifier ARMOR_EQUIP_GENERIC = Identifier.withDefaultNamespace("item.armor.equip_generic");
}
