package net.mcreator.magickmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item. All behaviour comes from the properties passed in.
 */
public class UpgradedNetheriteSword3Item extends Item {
	public UpgradedNetheriteSword3Item(Item.Properties properties) {
		super(properties);
	}
}
