/*
 * Registers one creative mode tab under the "axel_weapons" namespace through a DeferredRegister of
 * its own. The tab's builder chain receives a translation key string, an icon supplier that
 * creates an ItemStack of `STONE_HAMMER`, and a lambda that hands each of the 37 items to
 * `tabData.m_246326_` in a fixed order. Because every item reference sits inside a lambda,
 * `.get()` runs only when the builder or the tab calls it, after item registration has filled the
 * fields of `AxelWeaponsModItems`.
 */
package net.mcreator.axelweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Defines a custom creative tab for Axel Weapons items.  The builder adds
// all hammers, shields, migaxes and the black stick to this tab.
public class AxelWeaponsModTabs {
    /**
     * This register covers the registry named by `Registries.f_279569_`. It uses the same
     * namespace string as the item register, so the tab's ID is "axel_weapons:axel_weapons".
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "axel_weapons");
    /**
     * The entire builder chain is wrapped in a supplier, so the tab is built during registration,
     * not when this class loads.
     */
    public static final RegistryObject<CreativeModeTab> AXEL_WEAPONS = REGISTRY.register("axel_weapons", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.axel_weapons.axel_weapons"))
            .m_257737_(() -> new ItemStack(AxelWeaponsModItems.STONE_HAMMER.get()))
            .m_257501_((parameters, tabData) -> {
                // The hammers are listed by tier: wood, stone, iron and gold, then emerald ahead
                // of diamond, with bedrock last. The shield and migaxe blocks below use a
                // different material order.
                tabData.m_246326_(AxelWeaponsModItems.WOODHAMMER.get());
                tabData.m_246326_(AxelWeaponsModItems.STONE_HAMMER.get());
                tabData.m_246326_(AxelWeaponsModItems.IRON_HAMMER.get());
                tabData.m_246326_(AxelWeaponsModItems.GOLD_HAMMER.get());
                tabData.m_246326_(AxelWeaponsModItems.EMERALDHAMMER.get());
                tabData.m_246326_(AxelWeaponsModItems.DIAMONDHAMMER.get());
                tabData.m_246326_(AxelWeaponsModItems.NETHERITE_HAMMER.get());
                tabData.m_246326_(AxelWeaponsModItems.AMETHYSTHAMMER.get());
                tabData.m_246326_(AxelWeaponsModItems.SCULK_HAMMER.get());
                tabData.m_246326_(AxelWeaponsModItems.QUARTZ_HAMMER.get());
                tabData.m_246326_(AxelWeaponsModItems.OBSIDIAN_HAMMER.get());
                tabData.m_246326_(AxelWeaponsModItems.BEDROCKHAMMER.get());
                // The shields start a new block here. Adding an item to `AxelWeaponsModItems`
                // without a matching call in this lambda means that item gets no call here.
                tabData.m_246326_(AxelWeaponsModItems.WOOD_SHIELD.get());
                tabData.m_246326_(AxelWeaponsModItems.STONE_SHIELD.get());
                tabData.m_246326_(AxelWeaponsModItems.IRON_SHIELD.get());
                tabData.m_246326_(AxelWeaponsModItems.GOLD_SHIELD.get());
                tabData.m_246326_(AxelWeaponsModItems.DIAMOND_SHIELD.get());
                tabData.m_246326_(AxelWeaponsModItems.NETHERITE_SHIELD.get());
                tabData.m_246326_(AxelWeaponsModItems.SCULK_SHIELD.get());
                tabData.m_246326_(AxelWeaponsModItems.AMETHYST_SHIELD.get());
                tabData.m_246326_(AxelWeaponsModItems.EMERALD_SHIELD.get());
                tabData.m_246326_(AxelWeaponsModItems.BEDROCK_SHIELD.get());
                tabData.m_246326_(AxelWeaponsModItems.QUARTZ_SHIELD.get());
                tabData.m_246326_(AxelWeaponsModItems.OBSIDIAN_SHIELD.get());
                tabData.m_246326_(AxelWeaponsModItems.WOOD_MIGAXE.get());
                tabData.m_246326_(AxelWeaponsModItems.STONE_MIGAXE.get());
                tabData.m_246326_(AxelWeaponsModItems.IRON_MIGAXE.get());
                tabData.m_246326_(AxelWeaponsModItems.GOLD_MIGAXE.get());
                tabData.m_246326_(AxelWeaponsModItems.DIAMOND_MIGAXE.get());
                tabData.m_246326_(AxelWeaponsModItems.NETHERITE_MIGAXE.get());
                tabData.m_246326_(AxelWeaponsModItems.SCULK_MIGAXE.get());
                tabData.m_246326_(AxelWeaponsModItems.AMETHYST_MIGAXE.get());
                tabData.m_246326_(AxelWeaponsModItems.EMERALD_MIGAXE.get());
                tabData.m_246326_(AxelWeaponsModItems.BEDROCK_MIGAXE.get());
                tabData.m_246326_(AxelWeaponsModItems.QUARTZ_MIGAXE.get());
                tabData.m_246326_(AxelWeaponsModItems.OBSIDIAN_MIGAXE.get());
                // The black stick comes after all three weapon groups, the only non-weapon item in
                // the list.
                tabData.m_246326_(AxelWeaponsModItems.BLACK_STICK.get());
            })
            .withSearchBar()
            .m_257652_());
}
