/*
 * A plain shield item built with default item properties.
 */
package net.mcreator.axelweapons.item;

import net.minecraft.world.item.*;

public class StoneShieldItem extends ShieldItem {
    public StoneShieldItem() {
        super(new Item.Properties());
    }
}
