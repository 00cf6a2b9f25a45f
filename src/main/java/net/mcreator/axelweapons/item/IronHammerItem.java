/*
 * Sword-type weapon of the IRON tier, damage 5, speed -3.0.
 */
package net.mcreator.axelweapons.item;

import net.minecraft.world.item.*;

public class IronHammerItem extends SwordItem {
    public IronHammerItem() {
        super(Tiers.IRON, 5, -3.0f, new Item.Properties());
    }
}
