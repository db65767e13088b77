package net.mcreator.magickmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item. All behaviour comes from the properties passed in.
 */
public class UpgradedIronSword3Item extends Item {
	public UpgradedIronSword3Item(Item.Properties properties) {
		super(properties);
	}
}
