/*
 * Adds nothing to StoneWarhammerItem, so it behaves exactly like that class.
 */
package net.mcreator.magickmod.item;

import net.minecraft.world.item.Item;

public class StoneWarhammer2Item extends StoneWarhammerItem {
	public StoneWarhammer2Item(Item.Properties properties) {
		super(properties);
	}
}
