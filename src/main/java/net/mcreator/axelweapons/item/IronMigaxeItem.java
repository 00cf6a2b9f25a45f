/*
 * Axe of the IRON tier, attack damage 6.0, speed -3.1.
 */
package net.mcreator.axelweapons.item;

import net.minecraft.world.item.*;

public class IronMigaxeItem extends AxeItem {
    public IronMigaxeItem() {
        super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
    }
}
