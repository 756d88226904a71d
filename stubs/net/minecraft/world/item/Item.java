// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.equipment.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fml.loading.*;

public class Item {
    public final Properties properties;
    private Object renderProperties;

    public Item(Properties properties) {
        this.properties = properties;
        if (FMLEnvironment.dist == Dist.CLIENT) initializeClient(extensions -> renderProperties = extensions);
    }

    public void initializeClient(Consumer<IClientItemExtensions> consumer) { }

    public Object getRenderPropertiesInternal() { return renderProperties; }

    @Override
    public String toString() { return properties.id.location().toString(); }

    public static class Properties {
        public ResourceKey<Item> id;
        public int maxStackSize = 64;
        public EntityType<?> spawnEgg;
        public ArmorMaterial armorMaterial;
        public ArmorType armorType;

        public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }

        public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

        public Properties spawnEgg(EntityType<?> type) { this.spawnEgg = type; return this; }

        /**
         * Only stores the pair; Minecraft also sets durability, attribute modifiers and an
         * equippable component.
         */
        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorMaterial = material; armorType = type; return this; }
    }
}
