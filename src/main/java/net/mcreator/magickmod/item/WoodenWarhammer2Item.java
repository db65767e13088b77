/*
 * Adds nothing to WoodenWarhammerItem, so it behaves exactly like that class.
 */
package net.mcreator.magickmod.item;

import net.minecraft.world.item.Item;

public class WoodenWarhammer2Item extends WoodenWarhammerItem {
	public WoodenWarhammer2Item(Item.Properties properties) {
		super(properties);
	}
}
