/*
 * Adds nothing to GoldenWarhammerItem, so it behaves exactly like that class.
 */
package net.mcreator.magickmod.item;

import net.minecraft.world.item.Item;

public class GoldenWarhammer2Item extends GoldenWarhammerItem {
	public GoldenWarhammer2Item(Item.Properties properties) {
		super(properties);
	}
}
