/*
 * Sword-type weapon of the WOOD tier, damage 5, speed -3.0.
 */
package net.mcreator.axelweapons.item;

import net.minecraft.world.item.*;

public class WoodhammerItem extends SwordItem {
    public WoodhammerItem() {
        super(Tiers.WOOD, 5, -3.0f, new Item.Properties());
    }
}
