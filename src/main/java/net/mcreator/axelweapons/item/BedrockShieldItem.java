/*
 * A plain shield item built with default item properties.
 */
package net.mcreator.axelweapons.item;

import net.minecraft.world.item.*;

public class BedrockShieldItem extends ShieldItem {
    public BedrockShieldItem() {
        super(new Item.Properties());
    }
}
