/*
 * A plain shield item built with default item properties.
 */
package net.mcreator.axelweapons.item;

import net.minecraft.world.item.*;

public class IronShieldItem extends ShieldItem {
    public IronShieldItem() {
        super(new Item.Properties());
    }
}
