package net.mcreator.magickmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item. All behaviour comes from the properties passed in.
 */
public class UpgradedIronSword2Item extends Item {
	public UpgradedIronSword2Item(Item.Properties properties) {
		super(properties);
	}
}
