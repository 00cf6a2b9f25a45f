// Stand-in for Minecraft: the client's start: loads the compiled mods as Forge does, shows what they added.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
    // The game's language, from each lang/en_us.json (a flat map of strings).
    private static final Map<String, String> LANGUAGE = new HashMap<>();

    /**
     * Prints the registered items, creative tabs and blocking items, then returns, unlike
     * Minecraft's Main, which starts the game.
     */
    public static void main(String[] args) throws Exception {
        load();
        var items = ForgeRegistries.ITEMS;
        System.out.println("Items:");
        items.entries().forEach((id, item) -> System.out.println("  " + id + " " + item.getClass().getSimpleName()));
        Registries.f_279569_.entries().forEach((id, tab) -> {
            System.out.println("Creative tab " + id + ", title " + translate(tab.title().key()) + ", icon "
                    + items.getKey(tab.icon().get().m_41720_()) + ", search bar " + tab.searchBar() + ":");
            tab.getDisplayItems().forEach(item -> {
                ResourceLocation itemId = items.getKey(item);
                System.out.println("  " + itemId + " " + translate("item." + itemId.namespace() + "." + itemId.path()));
            });
        });
        System.out.println("Items with a \"blocking\" property:");
        items.entries().forEach((id, item) -> {
            if (ItemProperties.m_117829_(item, new ResourceLocation("blocking")) != null)
                System.out.println("  " + id);
        });
    }

    // A key with no entry shows as itself.
    private static String translate(String key) {
        return LANGUAGE.getOrDefault(key, key);
    }

    // Reads the language, constructs each @Mod class, registers the client's MOD-bus subscribers,
    // posts the registry event, then client setup, and runs the work it queued.
    public static void load() throws Exception {
        Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                if (name.endsWith(".class"))
                    classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
                if (file.endsWith(Path.of("lang", "en_us.json"))) {
                    Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.readString(file));
                    while (entry.find())
                        LANGUAGE.put(entry.group(1), entry.group(2));
                }
            }
        }
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.class))
                type.getConstructor().newInstance();
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Subscribers on the FORGE bus are skipped, unlike Forge, which registers them on its
            // game event bus.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
                bus.register(type);
        }
        // One RegisterEvent serves every registry; Forge posts one per registry.
        bus.post(new RegisterEvent());
        // No common setup event comes first, unlike Forge.
        FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
        bus.post(clientSetup);
        clientSetup.runQueuedWork();
    }
}
