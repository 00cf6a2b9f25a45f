/*
 * A plain shield item built with default item properties.
 */
package net.mcreator.axelweapons.item;

import net.minecraft.world.item.*;

public class NetheriteShieldItem extends ShieldItem {
    public NetheriteShieldItem() {
        super(new Item.Properties());
    }
}
