package net.mcreator.magickmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item. All behaviour comes from the properties passed in.
 */
public class UpgradedGoldSwordItem extends Item {
	public UpgradedGoldSwordItem(Item.Properties properties) {
		super(properties);
	}
}
