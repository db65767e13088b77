/*
 * Upgraded sword that hands its own inventory slot to its matching procedure every server
 * inventory tick.
 */
package net.mcreator.magickmod.item;

import net.mcreator.magickmod.procedures.UpgradedWoodenSword2ToolInInventoryTickProcedure;
import net.minecraft.world.item.Item;

public class UpgradedWoodenSword2Item extends InventoryTickSwordItem {
	public UpgradedWoodenSword2Item(Item.Properties properties) {
		super(properties, UpgradedWoodenSword2ToolInInventoryTickProcedure::execute);
	}
}
