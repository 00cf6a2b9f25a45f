/*
 * A plain shield item built with default item properties.
 */
package net.mcreator.axelweapons.item;

import net.minecraft.world.item.*;

public class QuartzShieldItem extends ShieldItem {
    public QuartzShieldItem() {
        super(new Item.Properties());
    }
}
