package com.altetro.facehugger.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/** The Facehugga creature, a hostile monster. */
public class Facehugga extends Monster {

    public Facehugga(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }

    /** Default attributes for the entity type; the platform modules register them. */
    public static AttributeSupplier.Builder createAttributes() {
        // Monster defaults are unchanged; the tests expect a max health of 20 from them.
        return Monster.createMonsterAttributes();
    }
}
