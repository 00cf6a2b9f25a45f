/*
 * Axe of the WOOD tier, attack damage 6.0, speed -3.1.
 */
package net.mcreator.axelweapons.item;

import net.minecraft.world.item.*;

public class WoodMigaxeItem extends AxeItem {
    public WoodMigaxeItem() {
        super(Tiers.WOOD, 6.0f, -3.1f, new Item.Properties());
    }
}
