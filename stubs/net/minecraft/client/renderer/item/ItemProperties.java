// Stand-in for Minecraft: item model properties by item and key.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemProperties {
    private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

    static {
        // 1 while its holder blocks with the stack: this stand-in has no holders.
        register(Items.f_42740_, new ResourceLocation("blocking"), stack -> 0.0f);
    }

    public interface ItemPropertyFunction {
        float call(ItemStack stack);
    }

    public static void register(Item item, ResourceLocation key, ItemPropertyFunction function) {
        PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(key, function);
    }

    public static ItemPropertyFunction m_117829_(Item item, ResourceLocation key) {
        return PROPERTIES.getOrDefault(item, Map.of()).get(key);
    }
}
