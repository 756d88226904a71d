// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Monster extends LivingEntity {
    protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

    public static AttributeSupplier.Builder createMonsterAttributes() {
        return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20);
    }

    /**
     * Only peaceful is checked; Minecraft also checks light and position.
     */
    public static boolean checkMonsterSpawnRules(Level level) { return !level.peaceful(); }
}
