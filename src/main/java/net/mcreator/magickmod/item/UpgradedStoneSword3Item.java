/*
 * Upgraded sword that hands its own inventory slot to its matching procedure every server
 * inventory tick.
 */
package net.mcreator.magickmod.item;

import net.mcreator.magickmod.procedures.UpgradedStoneSword3ToolInInventoryTickProcedure;
import net.minecraft.world.item.Item;

public class UpgradedStoneSword3Item extends InventoryTickSwordItem {
	public UpgradedStoneSword3Item(Item.Properties properties) {
		super(properties, UpgradedStoneSword3ToolInInventoryTickProcedure::execute);
	}
}
