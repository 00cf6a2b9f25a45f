/*
 * A plain shield item built with default item properties.
 */
package net.mcreator.axelweapons.item;

import net.minecraft.world.item.*;

public class WoodShieldItem extends ShieldItem {
    public WoodShieldItem() {
        super(new Item.Properties());
    }
}
