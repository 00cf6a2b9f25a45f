/*
 * A plain shield item built with default item properties.
 */
package net.mcreator.axelweapons.item;

import net.minecraft.world.item.*;

public class EmeraldShieldItem extends ShieldItem {
    public EmeraldShieldItem() {
        super(new Item.Properties());
    }
}
