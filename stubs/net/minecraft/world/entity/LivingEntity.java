// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
    public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

    /**
     * Reads the type's registered default, unlike Minecraft, which reads this entity's attribute
     * value with modifiers applied.
     */
    public float getMaxHealth() { return (float) DefaultAttributes.SUPPLIERS.get(getType()).getValue(Attributes.MAX_HEALTH); }
}
