/*
 * Axe of the NETHERITE tier, attack damage 6.0, speed -3.1.
 */
package net.mcreator.axelweapons.item;

import net.minecraft.world.item.*;

public class BedrockMigaxeItem extends AxeItem {
    public BedrockMigaxeItem() {
        super(Tiers.NETHERITE, 6.0f, -3.1f, new Item.Properties());
    }
}
