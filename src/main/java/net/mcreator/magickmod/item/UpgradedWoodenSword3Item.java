/*
 * Upgraded sword that hands its own inventory slot to its matching procedure every server
 * inventory tick.
 */
package net.mcreator.magickmod.item;

import net.mcreator.magickmod.procedures.UpgradedWoodenSword3ToolInInventoryTickProcedure;
import net.minecraft.world.item.Item;

public class UpgradedWoodenSword3Item extends InventoryTickSwordItem {
	public UpgradedWoodenSword3Item(Item.Properties properties) {
		super(properties, UpgradedWoodenSword3ToolInInventoryTickProcedure::execute);
	}
}
