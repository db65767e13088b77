/*
 * A plain item: unlike the ticking upgraded swords, it runs nothing in inventory.
 */
package net.mcreator.magickmod.item;

import net.minecraft.world.item.Item;

public class UpgradedGoldSword2Item extends Item {
	public UpgradedGoldSword2Item(Item.Properties properties) {
		super(properties);
	}
}
