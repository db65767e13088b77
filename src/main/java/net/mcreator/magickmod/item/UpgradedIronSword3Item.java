/*
 * A plain item: unlike the ticking upgraded swords, it runs nothing in inventory.
 */
package net.mcreator.magickmod.item;

import net.minecraft.world.item.Item;

public class UpgradedIronSword3Item extends Item {
	public UpgradedIronSword3Item(Item.Properties properties) {
		super(properties);
	}
}
