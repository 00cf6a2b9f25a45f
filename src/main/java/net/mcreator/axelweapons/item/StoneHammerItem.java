/*
 * Sword-type weapon of the STONE tier, damage 5, speed -3.0.
 */
package net.mcreator.axelweapons.item;

import net.minecraft.world.item.*;

public class StoneHammerItem extends SwordItem {
    public StoneHammerItem() {
        super(Tiers.STONE, 5, -3.0f, new Item.Properties());
    }
}
