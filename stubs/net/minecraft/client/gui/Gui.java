// Stand-in for Minecraft's class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;

public class Gui {
    public final List<Identifier> order = new ArrayList<>(Stream.of("camera_overlays", "helmet", "misc_overlays",
            "crosshair", "hotbar").map(Identifier::withDefaultNamespace).toList());
    private final Map<Identifier, Consumer<GuiGraphicsExtractor>> layers = new HashMap<>();

    public void addAfter(Identifier anchor, Identifier id, Consumer<GuiGraphicsExtractor> layer) {
        order.add(order.indexOf(anchor) + 1, id);
        layers.put(id, layer);
    }

    public void render(GuiGraphicsExtractor graphics) {
        order.forEach(id -> layers.getOrDefault(id, vanilla -> { }).accept(graphics));
    }
}
