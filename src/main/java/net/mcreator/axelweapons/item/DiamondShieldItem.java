/*
 * A plain shield item built with default item properties.
 */
package net.mcreator.axelweapons.item;

import net.minecraft.world.item.*;

public class DiamondShieldItem extends ShieldItem {
    public DiamondShieldItem() {
        super(new Item.Properties());
    }
}
