package com.altetro.facehugger.item;

import net.minecraft.world.item.Item;

/** The Facehugger item; carrying one shows the facehug overlay. */
public class FacehuggerItem extends Item {

    /**
     * Stack size and other settings come only from the properties passed at registration.
     */
    public FacehuggerItem(Properties properties) {
        super(properties);
    }
}
