/*
 * Upgraded sword that hands its own inventory slot to its matching procedure every server
 * inventory tick.
 */
package net.mcreator.magickmod.item;

import net.mcreator.magickmod.procedures.UpgradedStoneSword2ToolInInventoryTickProcedure;
import net.minecraft.world.item.Item;

public class UpgradedStoneSword2Item extends InventoryTickSwordItem {
	public UpgradedStoneSword2Item(Item.Properties properties) {
		super(properties, UpgradedStoneSword2ToolInInventoryTickProcedure::execute);
	}
}
