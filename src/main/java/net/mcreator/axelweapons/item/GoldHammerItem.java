/*
 * Sword-type weapon of the GOLD tier, damage 5, speed -3.0.
 */
package net.mcreator.axelweapons.item;

import net.minecraft.world.item.*;

public class GoldHammerItem extends SwordItem {
    public GoldHammerItem() {
        super(Tiers.GOLD, 5, -3.0f, new Item.Properties());
    }
}
