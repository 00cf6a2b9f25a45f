/*
 * Sword-type weapon of the DIAMOND tier, damage 5, speed -3.0.
 */
package net.mcreator.axelweapons.item;

import net.minecraft.world.item.*;

public class ObsidianHammerItem extends SwordItem {
    public ObsidianHammerItem() {
        super(Tiers.DIAMOND, 5, -3.0f, new Item.Properties());
    }
}
