// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory();

    /**
     * The entity type is null here, unlike Minecraft's player type.
     */
    public Player(Level level) { super(null, level); }

    public Inventory getInventory() { return inventory; }
}
