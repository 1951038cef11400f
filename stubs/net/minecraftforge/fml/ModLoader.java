// Stand-in for the start of the game and of Forge's mod loader, written from this mod's calls.
package net.minecraftforge.fml;

import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the game's part: loads each mod on the class path, fires the registry events, and prints
 * the tabs, blocks and items that were registered.
 */
public class ModLoader {
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        load();
        print(System.out);
    }

    /**
     * Constructs the mod of each META-INF/mods.toml on the class path, registers its event
     * subscribers, then posts the block and then the item registry event on each mod's bus.
     *
     * @return the mods constructed
     */
    public static List<Object> load() throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<Object> mods = new ArrayList<>();
        List<IEventBus> buses = new ArrayList<>();
        for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            Path toml = Paths.get(url.toURI());
            Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
            // Only the first modId in the file is used, while a Forge mods.toml may declare
            // several mods.
            if (!modId.find()) {
                throw new IllegalStateException("No modId in " + url);
            }
            IEventBus bus = new EventBus();
            FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
            List<Class<?>> classes = classesUnder(toml.getParent().getParent(), loader);
            for (Class<?> type : classes) {
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId.group(1))) {
                    mods.add(type.getConstructor().newInstance());
                }
            }
            for (Class<?> type : classes) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                // Subscribers are matched on modid alone; Forge also skips a subscriber whose
                // declared sides leave out the running one.
                if (subscriber != null && subscriber.modid().equals(modId.group(1))) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
                }
            }
            buses.add(bus);
        }
        // Only the block and item registry events are posted, blocks on every bus before items;
        // Forge posts one for each of its registries, blocks and items first.
        buses.forEach(bus -> bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS)));
        buses.forEach(bus -> bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS)));
        return mods;
    }

    /**
     * Prints one line a tab, a block and an item.
     */
    private static void print(PrintStream out) {
        for (ItemGroup group : ItemGroup.GROUPS) {
            out.println("tab " + group.getLabel() + " icon " + group.func_78016_d().getItem().getRegistryName());
        }
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            out.println("block " + block.getRegistryName() + " hardness " + block.getHardness());
        }
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            StringBuilder line = new StringBuilder("item " + item.getRegistryName() + " tab " + item.getGroup().getLabel()
                    + " stack " + item.getMaxStackSize());
            Food food = item.getFood();
            if (food != null) {
                line.append(" hunger ").append(food.getHunger()).append(" saturation ").append(food.getSaturation())
                        .append(" alwaysEdible ").append(food.canAlwaysEat());
                for (Map.Entry<Supplier<EffectInstance>, Float> effect : food.getEffects()) {
                    EffectInstance instance = effect.getKey().get();
                    line.append(" effect ").append(instance.getEffect().getRegistryName()).append(" duration ")
                            .append(instance.getDuration()).append(" amplifier ").append(instance.getAmplifier())
                            .append(" chance ").append(effect.getValue());
                }
            }
            out.println(line);
        }
    }

    private static List<Class<?>> classesUnder(Path root, ClassLoader loader) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        return classes;
    }
}
