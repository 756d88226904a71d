// Stand-in for Minecraft's class.
package net.minecraft.world.item.equipment;

public enum ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY }
