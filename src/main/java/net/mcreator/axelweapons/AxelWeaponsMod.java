package net.mcreator.axelweapons;

import net.mcreator.axelweapons.init.AxelWeaponsModItems;
import net.mcreator.axelweapons.init.AxelWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The mod's entry class, which Forge constructs when it loads the mod.
@Mod("axel_weapons")
public class AxelWeaponsMod {
    public AxelWeaponsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        AxelWeaponsModItems.REGISTRY.register(bus);
        AxelWeaponsModTabs.REGISTRY.register(bus);
    }
}
