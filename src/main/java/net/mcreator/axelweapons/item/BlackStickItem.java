/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.axelweapons.item;

import net.minecraft.world.item.Item;

public class BlackStickItem extends Item {
    public BlackStickItem() {
        super(new Item.Properties());
    }
}
