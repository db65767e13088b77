/*
 * Adds nothing to NetheriteWarhammerItem, so it behaves exactly like that class.
 */
package net.mcreator.magickmod.item;

import net.minecraft.world.item.Item;

public class NetheriteWarhammer2Item extends NetheriteWarhammerItem {
	public NetheriteWarhammer2Item(Item.Properties properties) {
		super(properties);
	}
}
