// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Gui gui = new Gui();
    private final EntityModelSet entityModels = new EntityModelSet();
    public Player player;

    public static Minecraft getInstance() { return INSTANCE; }

    public EntityModelSet getEntityModels() { return entityModels; }
}
