/*
 * A plain shield item built with default item properties.
 */
package net.mcreator.axelweapons.item;

import net.minecraft.world.item.*;

public class AmethystShieldItem extends ShieldItem {
    public AmethystShieldItem() {
        super(new Item.Properties());
    }
}
