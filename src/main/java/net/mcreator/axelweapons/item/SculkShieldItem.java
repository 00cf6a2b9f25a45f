/*
 * A plain shield item built with default item properties.
 */
package net.mcreator.axelweapons.item;

import net.minecraft.world.item.*;

public class SculkShieldItem extends ShieldItem {
    public SculkShieldItem() {
        super(new Item.Properties());
    }
}
