/*
 * Upgraded sword that hands its own inventory slot to its matching procedure every server
 * inventory tick.
 */
package net.mcreator.magickmod.item;

import net.mcreator.magickmod.procedures.UpgradedStoneSwordToolInInventoryTickProcedure;
import net.minecraft.world.item.Item;

public class UpgradedStoneSwordItem extends InventoryTickSwordItem {
	public UpgradedStoneSwordItem(Item.Properties properties) {
		super(properties, UpgradedStoneSwordToolInInventoryTickProcedure::execute);
	}
}
