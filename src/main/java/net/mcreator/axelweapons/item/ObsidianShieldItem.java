/*
 * A plain shield item built with default item properties.
 */
package net.mcreator.axelweapons.item;

import net.minecraft.world.item.*;

public class ObsidianShieldItem extends ShieldItem {
    public ObsidianShieldItem() {
        super(new Item.Properties());
    }
}
