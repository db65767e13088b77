/*
 * Adds nothing to IronWarhammerItem, so it behaves exactly like that class.
 */
package net.mcreator.magickmod.item;

import net.minecraft.world.item.Item;

public class IronWarhammer2Item extends IronWarhammerItem {
	public IronWarhammer2Item(Item.Properties properties) {
		super(properties);
	}
}
