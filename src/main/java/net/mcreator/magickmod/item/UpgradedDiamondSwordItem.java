/*
 * A plain item: unlike the ticking upgraded swords, it runs nothing in inventory.
 */
package net.mcreator.magickmod.item;

import net.minecraft.world.item.Item;

public class UpgradedDiamondSwordItem extends Item {
	public UpgradedDiamondSwordItem(Item.Properties properties) {
		super(properties);
	}
}
