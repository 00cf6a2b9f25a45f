/*
 * Axe of the STONE tier, attack damage 6.0, speed -3.1.
 */
package net.mcreator.axelweapons.item;

import net.minecraft.world.item.*;

public class StoneMigaxeItem extends AxeItem {
    public StoneMigaxeItem() {
        super(Tiers.STONE, 6.0f, -3.1f, new Item.Properties());
    }
}
