/*
 * Defines the helmet item and its armor material. create builds the item with humanoid-armor
 * properties for the HELMET slot, using MATERIAL. MATERIAL combines the durability multiplier, the
 * per-slot defense map, enchantability, the equip sound, zero toughness, zero knockback
 * resistance, a repair-item tag and the equipment asset key. On the client, initializeClient gives
 * Forge the helmet extensions that supply the custom model.
 */
package com.altetro.facehugger.item;

import com.altetro.facehugger.FacehuggerMod;
import com.altetro.facehugger.platform.forge.FacehuggerClientForge;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The "Facehufafaw" helmet: durability multiplier 30, enchantability 9.
 * The helmet model shares the entity texture.
 */
public class FacehufafawHelmetItem extends Item {

    public static final int DURABILITY_MULTIPLIER = 30;
    public static final int ENCHANTABILITY = 9;
    public static final String TEXTURE = "textures/steve2.png";

    /**
     * Only the HELMET entry (2) applies to this item; the other slot values complete the
     * material's map.
     */
    private static final Map<ArmorType, Integer> DEFENSE = Map.of(
            ArmorType.BOOTS, 2,
            ArmorType.LEGGINGS, 4,
            ArmorType.CHESTPLATE, 4,
            ArmorType.HELMET, 2,
            ArmorType.BODY, 4);

    public static final ResourceKey<EquipmentAsset> ASSET = ResourceKey.create(
            EquipmentAssets.ROOT_ID, FacehuggerMod.id("facehufafaw"));

    /**
     * Durability is the multiplier times the armor type's base durability. For a helmet, the base
     * of 11 gives 11 × 30 = 330.
     */
    public static final ArmorMaterial MATERIAL = new ArmorMaterial(
            DURABILITY_MULTIPLIER,
            DEFENSE,
            ENCHANTABILITY,
            SoundEvents.ARMOR_EQUIP_GENERIC,
            0f,
            0f,
            TagKey.create(Registries.ITEM, FacehuggerMod.id("repairs_facehufafaw")),
            ASSET);

    public FacehufafawHelmetItem(Properties properties) {
        super(properties);
    }

    /** Forge asks each item for its client extensions on the client; this one gives the helmet model. */
    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(FacehuggerClientForge.helmetExtensions());
    }

    /** Factory taking the assigned key. */
    public static Item create(ResourceKey<Item> key) {
        return new FacehufafawHelmetItem(FacehuggerMod.properties(key).humanoidArmor(MATERIAL, ArmorType.HELMET));
    }
}
