/*
 * Sword-type weapon of the NETHERITE tier, damage 5, speed -3.0.
 */
package net.mcreator.axelweapons.item;

import net.minecraft.world.item.*;

public class BedrockhammerItem extends SwordItem {
    public BedrockhammerItem() {
        super(Tiers.NETHERITE, 5, -3.0f, new Item.Properties());
    }
}
