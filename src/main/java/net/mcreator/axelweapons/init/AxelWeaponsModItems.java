/*
 * Registers 37 mod items (twelve hammers, twelve shields, twelve migaxes and one black stick) in a
 * single DeferredRegister under the "axel_weapons" namespace, and wires the twelve shields into
 * client-side item properties. Each public field pairs a registry path with a supplier that builds
 * the matching item class. The supplier runs only when the register fires, so a field's `.get()`
 * works only after registration. During client setup, `clientLoad` reads the shield fields and
 * gives each one the same "blocking" property. `AxelWeaponsModTabs` reads these same fields to
 * fill the creative tab.
 */
package net.mcreator.axelweapons.init;

import net.mcreator.axelweapons.item.AmethystMigaxeItem;
import net.mcreator.axelweapons.item.AmethystShieldItem;
import net.mcreator.axelweapons.item.AmethysthammerItem;
import net.mcreator.axelweapons.item.BedrockMigaxeItem;
import net.mcreator.axelweapons.item.BedrockShieldItem;
import net.mcreator.axelweapons.item.BedrockhammerItem;
import net.mcreator.axelweapons.item.BlackStickItem;
import net.mcreator.axelweapons.item.DiamondMigaxeItem;
import net.mcreator.axelweapons.item.DiamondShieldItem;
import net.mcreator.axelweapons.item.DiamondhammerItem;
import net.mcreator.axelweapons.item.EmeraldMigaxeItem;
import net.mcreator.axelweapons.item.EmeraldShieldItem;
import net.mcreator.axelweapons.item.EmeraldhammerItem;
import net.mcreator.axelweapons.item.GoldHammerItem;
import net.mcreator.axelweapons.item.GoldMigaxeItem;
import net.mcreator.axelweapons.item.GoldShieldItem;
import net.mcreator.axelweapons.item.IronHammerItem;
import net.mcreator.axelweapons.item.IronMigaxeItem;
import net.mcreator.axelweapons.item.IronShieldItem;
import net.mcreator.axelweapons.item.NetheriteHammerItem;
import net.mcreator.axelweapons.item.NetheriteMigaxeItem;
import net.mcreator.axelweapons.item.NetheriteShieldItem;
import net.mcreator.axelweapons.item.ObsidianHammerItem;
import net.mcreator.axelweapons.item.ObsidianMigaxeItem;
import net.mcreator.axelweapons.item.ObsidianShieldItem;
import net.mcreator.axelweapons.item.QuartzHammerItem;
import net.mcreator.axelweapons.item.QuartzMigaxeItem;
import net.mcreator.axelweapons.item.QuartzShieldItem;
import net.mcreator.axelweapons.item.SculkHammerItem;
import net.mcreator.axelweapons.item.SculkMigaxeItem;
import net.mcreator.axelweapons.item.SculkShieldItem;
import net.mcreator.axelweapons.item.StoneHammerItem;
import net.mcreator.axelweapons.item.StoneMigaxeItem;
import net.mcreator.axelweapons.item.StoneShieldItem;
import net.mcreator.axelweapons.item.WoodMigaxeItem;
import net.mcreator.axelweapons.item.WoodShieldItem;
import net.mcreator.axelweapons.item.WoodhammerItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the items of the AxelWeapons mod: hammers, shields, migaxes
// and the black stick.  Items are registered through a DeferredRegister;
// each RegistryObject is accessed via its `.get()` method at runtime.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AxelWeaponsModItems {
    /**
     * Every field below registers into this one register, so the namespace "axel_weapons" prefixes
     * all 37 item IDs and must match the namespace of the tab register and of the item assets.
     * DeferredRegister rejects two registrations with the same path, so each string in the calls
     * below must be unique.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "axel_weapons");

    // Hammer registry objects
    public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
    /**
     * The lambda defers `new IronHammerItem()` until the item registry event fires. Building the
     * item directly in the static initializer would run when the class loads, before the item
     * registry accepts entries.
     */
    public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
    public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldHammerItem());
    /**
     * The registry path, not the field name, becomes the saved item ID, so "diamondhammer" without
     * an underscore has to stay as written. Renaming it changes the ID that saved worlds and asset
     * files use to find the item.
     */
    public static final RegistryObject<Item> DIAMONDHAMMER = REGISTRY.register("diamondhammer", () -> new DiamondhammerItem());
    public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
    public static final RegistryObject<Item> SCULK_HAMMER = REGISTRY.register("sculk_hammer", () -> new SculkHammerItem());
    /**
     * "amethysthammer", "emeraldhammer" and "bedrockhammer" also drop the underscore that
     * "iron_hammer" and "quartz_hammer" keep, so their IDs differ in form from their siblings.
     */
    public static final RegistryObject<Item> AMETHYSTHAMMER = REGISTRY.register("amethysthammer", () -> new AmethysthammerItem());
    public static final RegistryObject<Item> EMERALDHAMMER = REGISTRY.register("emeraldhammer", () -> new EmeraldhammerItem());
    public static final RegistryObject<Item> BEDROCKHAMMER = REGISTRY.register("bedrockhammer", () -> new BedrockhammerItem());
    public static final RegistryObject<Item> QUARTZ_HAMMER = REGISTRY.register("quartz_hammer", () -> new QuartzHammerItem());
    public static final RegistryObject<Item> OBSIDIAN_HAMMER = REGISTRY.register("obsidian_hammer", () -> new ObsidianHammerItem());

    // Shield registry objects
    public static final RegistryObject<Item> WOOD_SHIELD = REGISTRY.register("wood_shield", () -> new WoodShieldItem());
    /**
     * Every shield field has to appear in two other places: in `clientLoad` below, or it gets no
     * "blocking" property, and in the tab's item list, or it has no entry call there. Adding a
     * shield here without updating both leaves it only partly set up.
     */
    public static final RegistryObject<Item> STONE_SHIELD = REGISTRY.register("stone_shield", () -> new StoneShieldItem());
    public static final RegistryObject<Item> IRON_SHIELD = REGISTRY.register("iron_shield", () -> new IronShieldItem());
    public static final RegistryObject<Item> GOLD_SHIELD = REGISTRY.register("gold_shield", () -> new GoldShieldItem());
    public static final RegistryObject<Item> DIAMOND_SHIELD = REGISTRY.register("diamond_shield", () -> new DiamondShieldItem());
    public static final RegistryObject<Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield", () -> new NetheriteShieldItem());
    public static final RegistryObject<Item> SCULK_SHIELD = REGISTRY.register("sculk_shield", () -> new SculkShieldItem());
    public static final RegistryObject<Item> AMETHYST_SHIELD = REGISTRY.register("amethyst_shield", () -> new AmethystShieldItem());
    public static final RegistryObject<Item> EMERALD_SHIELD = REGISTRY.register("emerald_shield", () -> new EmeraldShieldItem());
    public static final RegistryObject<Item> BEDROCK_SHIELD = REGISTRY.register("bedrock_shield", () -> new BedrockShieldItem());
    public static final RegistryObject<Item> QUARTZ_SHIELD = REGISTRY.register("quartz_shield", () -> new QuartzShieldItem());
    public static final RegistryObject<Item> OBSIDIAN_SHIELD = REGISTRY.register("obsidian_shield", () -> new ObsidianShieldItem());

    // Migaxe registry objects
    public static final RegistryObject<Item> WOOD_MIGAXE = REGISTRY.register("wood_migaxe", () -> new WoodMigaxeItem());
    /**
     * The migaxes follow the same twelve materials as the shields, but `clientLoad` registers no
     * item property for them.
     */
    public static final RegistryObject<Item> STONE_MIGAXE = REGISTRY.register("stone_migaxe", () -> new StoneMigaxeItem());
    public static final RegistryObject<Item> IRON_MIGAXE = REGISTRY.register("iron_migaxe", () -> new IronMigaxeItem());
    public static final RegistryObject<Item> GOLD_MIGAXE = REGISTRY.register("gold_migaxe", () -> new GoldMigaxeItem());
    public static final RegistryObject<Item> DIAMOND_MIGAXE = REGISTRY.register("diamond_migaxe", () -> new DiamondMigaxeItem());
    public static final RegistryObject<Item> NETHERITE_MIGAXE = REGISTRY.register("netherite_migaxe", () -> new NetheriteMigaxeItem());
    public static final RegistryObject<Item> SCULK_MIGAXE = REGISTRY.register("sculk_migaxe", () -> new SculkMigaxeItem());
    public static final RegistryObject<Item> AMETHYST_MIGAXE = REGISTRY.register("amethyst_migaxe", () -> new AmethystMigaxeItem());
    public static final RegistryObject<Item> EMERALD_MIGAXE = REGISTRY.register("emerald_migaxe", () -> new EmeraldMigaxeItem());
    public static final RegistryObject<Item> BEDROCK_MIGAXE = REGISTRY.register("bedrock_migaxe", () -> new BedrockMigaxeItem());
    public static final RegistryObject<Item> QUARTZ_MIGAXE = REGISTRY.register("quartz_migaxe", () -> new QuartzMigaxeItem());
    public static final RegistryObject<Item> OBSIDIAN_MIGAXE = REGISTRY.register("obsidian_migaxe", () -> new ObsidianMigaxeItem());

    // Black stick and wood hammer
    public static final RegistryObject<Item> BLACK_STICK = REGISTRY.register("black_stick", () -> new BlackStickItem());
    /**
     * The wooden hammer is registered after the black stick, apart from the other hammers, yet the
     * tab lists it first. Registration order therefore does not control the order of the tab's
     * list.
     */
    public static final RegistryObject<Item> WOODHAMMER = REGISTRY.register("woodhammer", () -> new WoodhammerItem());

    // Client-side setup hook used to register the "blocking" item property for
    // all shields so they visually animate when blocking.  The property is
    // taken from the vanilla shield (f_42740_) and reused for every custom
    // shield defined in this mod.
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // `enqueueWork` runs the lambda on the main thread after the parallel setup handlers
        // finish, because registering item properties from a parallel handler would touch shared
        // client state concurrently. Each `.get()` below resolves because items are registered
        // before client setup fires.
        event.enqueueWork(() -> {
            // The name passed as the second argument is the name that model overrides read, so it
            // must stay "blocking" to match both the lookup argument and the shield models. Each
            // call looks up the property stored for `Items.f_42740_` under "blocking" and
            // registers that same function object for the mod shield.
            ItemProperties.register(WOOD_SHIELD.get(), new ResourceLocation("blocking"),
                    ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            ItemProperties.register(STONE_SHIELD.get(), new ResourceLocation("blocking"),
                    ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            ItemProperties.register(IRON_SHIELD.get(), new ResourceLocation("blocking"),
                    ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            ItemProperties.register(GOLD_SHIELD.get(), new ResourceLocation("blocking"),
                    ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            ItemProperties.register(DIAMOND_SHIELD.get(), new ResourceLocation("blocking"),
                    ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            // Each of these twelve statements differs only in the shield field it reads. Their
            // order has no effect, because each call writes an entry for a different item.
            ItemProperties.register(NETHERITE_SHIELD.get(), new ResourceLocation("blocking"),
                    ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            ItemProperties.register(SCULK_SHIELD.get(), new ResourceLocation("blocking"),
                    ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            ItemProperties.register(AMETHYST_SHIELD.get(), new ResourceLocation("blocking"),
                    ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            ItemProperties.register(EMERALD_SHIELD.get(), new ResourceLocation("blocking"),
                    ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            ItemProperties.register(BEDROCK_SHIELD.get(), new ResourceLocation("blocking"),
                    ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            ItemProperties.register(QUARTZ_SHIELD.get(), new ResourceLocation("blocking"),
                    ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            // `OBSIDIAN_SHIELD` is the last of the twelve shield fields. No migaxe, hammer or the
            // black stick is given this property.
            ItemProperties.register(OBSIDIAN_SHIELD.get(), new ResourceLocation("blocking"),
                    ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
        });
    }
}
