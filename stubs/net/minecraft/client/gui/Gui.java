// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.minecraft.resources.*;

public class Gui {
    public final List<Identifier> order = new ArrayList<>(Stream.of("camera_overlays", "helmet", "misc_overlays",
            "crosshair", "hotbar").map(Identifier::withDefaultNamespace).toList());
    private final Map<Identifier, BiConsumer<GuiGraphicsExtractor, Float>> layers = new HashMap<>();

    public void addAfter(Identifier anchor, Identifier id, BiConsumer<GuiGraphicsExtractor, Float> layer) {
        order.add(order.indexOf(anchor) + 1, id);
        layers.put(id, layer);
    }

    public void render(GuiGraphicsExtractor graphics) {
        // Vanilla ids draw nothing here; the game draws its hotbar and crosshair.
        order.forEach(id -> layers.getOrDefault(id, (vanilla, partialTick) -> { }).accept(graphics, 0f));
    }
}
