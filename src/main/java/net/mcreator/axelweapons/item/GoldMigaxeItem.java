/*
 * Axe of the GOLD tier, attack damage 6.0, speed -3.1.
 */
package net.mcreator.axelweapons.item;

import net.minecraft.world.item.*;

public class GoldMigaxeItem extends AxeItem {
    public GoldMigaxeItem() {
        super(Tiers.GOLD, 6.0f, -3.1f, new Item.Properties());
    }
}
