/*
 * Loads the mod once through Main.load, as the game would. The tests then check four things
 * against each other: the filled item registry, the creative tab built from it, the blocking
 * property that client setup gives shields, and the lang and mods.toml resources. All tests read
 * the one shared state that loading leaves in static registries, and none of them reloads
 * anything.
 */
package net.mcreator.axelweapons;

import static net.mcreator.axelweapons.init.AxelWeaponsModItems.*;
import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.axelweapons.init.AxelWeaponsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

// Loads the mod once as the game does, and checks what it added.
public class AxelWeaponsModTest {
    /**
     * Taken at class initialization, before loadMod runs, yet it sees the items because entries()
     * returns the registry's own map, which loading fills later.
     */
    private static final Map<ResourceLocation, Item> ITEMS = ForgeRegistries.ITEMS.entries();
    private static final ResourceLocation BLOCKING = new ResourceLocation("blocking");

    @BeforeClass
    public static void loadMod() throws Exception {
        Main.load();
    }

    @Test
    public void registersEachItemUnderItsIdAndKind() {
        assertEquals(37, ITEMS.size());
        assertSame(DIAMONDHAMMER.get(), ITEMS.get(new ResourceLocation("axel_weapons:diamondhammer")));
        ITEMS.forEach((id, item) -> {
            assertEquals("axel_weapons", id.namespace());
            // Each check is an implication, so other ids pass; the bare suffix hammer matches both
            // diamondhammer and stone_hammer.
            assertTrue(id.toString(), !id.path().endsWith("hammer") || item instanceof SwordItem);
            assertTrue(id.toString(), !id.path().endsWith("_migaxe") || item instanceof AxeItem);
            assertTrue(id.toString(), !id.path().endsWith("_shield") || item instanceof ShieldItem);
        });
    }

    @Test
    public void tabListsEachItemOnceInTheTabFileOrder() {
        CreativeModeTab tab = AxelWeaponsModTabs.AXEL_WEAPONS.get();
        List<Item> entries = tab.getDisplayItems();
        assertEquals(ITEMS.size(), entries.size());
        // Equal sizes plus equal sets mean no item is missing or listed twice.
        assertEquals(new HashSet<>(ITEMS.values()), new HashSet<>(entries));
        assertSame(WOODHAMMER.get(), entries.get(0));
        // Index 36 is the last of the 37 items.
        assertSame(BLACK_STICK.get(), entries.get(36));
        assertSame(STONE_HAMMER.get(), tab.icon().get().m_41720_());
    }

    @Test
    public void clientSetupGivesEachShieldTheVanillaBlockingFunction() {
        Object vanillaBlocking = ItemProperties.m_117829_(Items.f_42740_, BLOCKING);
        assertNotNull(vanillaBlocking);
        // assertSame needs the very function object of Items.f_42740_; filter leaves the stream
        // unsized, so count() visits every shield and peek runs.
        assertEquals(12, ITEMS.values().stream().filter(item -> item instanceof ShieldItem)
                .peek(shield -> assertSame(vanillaBlocking, ItemProperties.m_117829_(shield, BLOCKING))).count());
        assertNull(ItemProperties.m_117829_(STONE_HAMMER.get(), BLOCKING));
    }

    @Test
    public void resourcesNameTheTabEachItemAndTheMod() throws Exception {
        String lang = resource("/assets/axel_weapons/lang/en_us.json");
        assertTrue(lang.contains("\"" + AxelWeaponsModTabs.AXEL_WEAPONS.get().title().key() + "\":"));
        // For example, diamondhammer needs the key item.axel_weapons.diamondhammer followed by a
        // colon.
        ITEMS.keySet().forEach(id -> assertTrue(id.toString(), lang.contains("\"item." + id.namespace() + "." + id.path() + "\":")));
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.*)\"").matcher(resource("/META-INF/mods.toml"));
        assertTrue(modId.find());
        assertEquals(AxelWeaponsMod.class.getAnnotation(Mod.class).value(), modId.group(1));
    }

    private static String resource(String name) throws Exception {
        // A missing resource gives null here, failing the test with a NullPointerException.
        return new String(AxelWeaponsModTest.class.getResourceAsStream(name).readAllBytes());
    }
}
