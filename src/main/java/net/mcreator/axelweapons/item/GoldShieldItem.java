/*
 * A plain shield item built with default item properties.
 */
package net.mcreator.axelweapons.item;

import net.minecraft.world.item.*;

public class GoldShieldItem extends ShieldItem {
    public GoldShieldItem() {
        super(new Item.Properties());
    }
}
