package net.mcreator.magickmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item. All behaviour comes from the properties passed in.
 */
public class UpgradedDiamondSwordItem extends Item {
	public UpgradedDiamondSwordItem(Item.Properties properties) {
		super(properties);
	}
}
