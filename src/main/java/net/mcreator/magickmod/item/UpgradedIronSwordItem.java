/*
 * A plain item; the test shows it stays unchanged in inventory across a tick.
 */
package net.mcreator.magickmod.item;

import net.minecraft.world.item.Item;

public class UpgradedIronSwordItem extends Item {
	public UpgradedIronSwordItem(Item.Properties properties) {
		super(properties);
	}
}
