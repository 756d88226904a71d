// Stand-in for Minecraft's class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> items = new ArrayList<>();

    public boolean contains(ItemStack stack) {
        return items.stream().anyMatch(item -> item.getItem() == stack.getItem());
    }
}
