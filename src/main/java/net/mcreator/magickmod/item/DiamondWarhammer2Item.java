/*
 * Adds nothing to DiamondWarhammerItem, so it behaves exactly like that class.
 */
package net.mcreator.magickmod.item;

import net.minecraft.world.item.Item;

public class DiamondWarhammer2Item extends DiamondWarhammerItem {
	public DiamondWarhammer2Item(Item.Properties properties) {
		super(properties);
	}
}
