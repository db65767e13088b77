package net.mcreator.magickmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item. All behaviour comes from the properties passed in.
 */
public class UpgradedNetheriteSwordItem extends Item {
	public UpgradedNetheriteSwordItem(Item.Properties properties) {
		super(properties);
	}
}
