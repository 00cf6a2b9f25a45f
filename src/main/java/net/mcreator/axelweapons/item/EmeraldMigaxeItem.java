/*
 * Axe of the DIAMOND tier, attack damage 6.0, speed -3.1.
 */
package net.mcreator.axelweapons.item;

import net.minecraft.world.item.*;

public class EmeraldMigaxeItem extends AxeItem {
    public EmeraldMigaxeItem() {
        super(Tiers.DIAMOND, 6.0f, -3.1f, new Item.Properties());
    }
}
