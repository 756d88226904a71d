// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.equipment.*;

public class Item {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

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

        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            armorMaterial = material;
            armorType = type;
            return this;
        }
    }
}
