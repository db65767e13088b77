package net.mcreator.magickmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item. All behaviour comes from the properties passed in.
 */
public class UpgradedNetheriteSword2Item extends Item {
	public UpgradedNetheriteSword2Item(Item.Properties properties) {
		super(properties);
	}
}
