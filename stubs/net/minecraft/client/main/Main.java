// Stand-in for the game's client main: starts the mod as the named loader does, then plays the game's part.
package net.minecraft.client.main;

import java.util.*;
import java.util.function.*;

import net.fabricmc.fabric.api.biome.v1.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Main {
    public static final Level LEVEL = new Level(false);

    /**
     * Unlike the game's main, which starts the client, this prints what the chosen loader
     * registered: items, tabs, egg spawns, plains spawns, renderers, GUI order, one frame's blits
     * and each helmet's worn model. args[0] names the loader, and any further args are item ids
     * for the player.
     */
    public static void main(String[] args) throws Exception {
        Loaded loaded = load(args[0]);
        Collection<Item> items = BuiltInRegistries.ITEM.entries.values();
        BuiltInRegistries.ENTITY_TYPE.entries.values().forEach(type -> System.out.println(type + ": " + type.width() + " x " + type.height()));
        for (Item item : items) {
            Item.Properties p = item.properties;
            System.out.println(item + ": stacks to " + p.maxStackSize + (p.spawnEgg == null ? "" : ", spawns " + p.spawnEgg)
                    + (p.armorType == null ? "" : ", " + p.armorType + " defense " + p.armorMaterial.defense().get(p.armorType)));
        }
        for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS)) {
            System.out.println("tab " + tab.location() + ": " + loaded.tabs().apply(tab));
        }
        items.stream().filter(egg -> egg.properties.spawnEgg != null).forEach(egg -> {
            LivingEntity entity = (LivingEntity) egg.properties.spawnEgg.create(LEVEL);
            SpawnPlacements.Data spawn = SpawnPlacements.DATA_BY_TYPE.get(entity.getType());
            System.out.println(egg + " made a " + entity.getClass().getSimpleName() + ", max health " + entity.getMaxHealth()
                    + ", spawn placement " + spawn.placement() + " " + spawn.heightmap());
        });
        Identifier plains = Identifier.withDefaultNamespace("plains");
        BiomeModifications.SPAWNS.stream().filter(spawn -> spawn.biomes().test(plains)).forEach(spawn -> System.out.println(plains
                + " spawns " + spawn.type() + ", weight " + spawn.weight() + ", group " + spawn.minGroupSize() + "-" + spawn.maxGroupSize()));
        EntityRenderers.PROVIDERS.values().forEach(provider -> {
            MobRenderer renderer = provider.create(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
            System.out.println(renderer.getClass().getSimpleName() + ": texture " + renderer.getTextureLocation(renderer.createRenderState())
                    + ", shadow " + renderer.shadowRadius + ", model parts " + renderer.model.root().children.keySet());
        });
        System.out.println("gui layers " + Minecraft.getInstance().gui.order);
        System.out.println("blits " + frame(player(Arrays.copyOfRange(args, 1, args.length))));
        HumanoidModel<HumanoidRenderState> wearer = wearer();
        items.stream().filter(helmet -> helmet.properties.armorType != null).forEach(helmet -> {
            Worn worn = loaded.helmet().apply(new ItemStack(helmet), wearer);
            System.out.println(helmet + " worn: " + (worn.model() == wearer ? "the wearer's" : "its own") + " model, texture "
                    + worn.texture() + ", head " + ((HumanoidModel<?>) worn.model()).head.storePose());
        });
    }

    public static Loaded load(String loader) throws Exception {
        return switch (loader) {
            case "fabric" -> net.fabricmc.loader.Launcher.load();
            case "neoforge" -> net.neoforged.fml.Launcher.load();
            case "forge" -> net.minecraftforge.fml.Launcher.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
            default -> throw new IllegalArgumentException("LOADER is fabric, neoforge or forge");
        };
    }

    public static Player player(String... itemIds) {
        Player player = new Player(LEVEL);
        List<String> ids = List.of(itemIds);
        BuiltInRegistries.ITEM.entries.values().stream().filter(item -> ids.contains(item.toString()))
                .forEach(item -> player.getInventory().items.add(new ItemStack(item)));
        return player;
    }

    public static List<GuiGraphicsExtractor.Blit> frame(Player player) {
        Minecraft.getInstance().player = player;
        // The GUI is fixed at 854 by 480 here, while the game sizes it from the window.
        GuiGraphicsExtractor graphics = new GuiGraphicsExtractor(854, 480, new ArrayList<>());
        Minecraft.getInstance().gui.render(graphics);
        return graphics.blits();
    }

    public static HumanoidModel<HumanoidRenderState> wearer() {
        HumanoidModel<HumanoidRenderState> wearer = new HumanoidModel<>(
                LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0f), 64, 64).bakeRoot());
        wearer.head.loadPose(new PartPose(0f, 0f, 0f, 0.3f, 0.6f, 0f));
        return wearer;
    }

    public record Loaded(Function<ResourceKey<CreativeModeTab>, List<Item>> tabs,
                         BiFunction<ItemStack, HumanoidModel<HumanoidRenderState>, Worn> helmet) {
    }

    public record Worn(Model<?> model, Identifier texture) {
    }
}
