/*
 * Axe of the IRON tier, attack damage 6.0, speed -3.1.
 */
package net.mcreator.axelweapons.item;

import net.minecraft.world.item.*;

public class AmethystMigaxeItem extends AxeItem {
    public AmethystMigaxeItem() {
        super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
    }
}
