/*
 * Upgraded sword that hands its own inventory slot to its matching procedure on every server
 * inventory tick.
 */
package net.mcreator.magickmod.item;

import net.mcreator.magickmod.procedures.UpgradedDiamondSword3ToolInInventoryTickProcedure;
import net.minecraft.world.item.Item;

public class UpgradedDiamondSword3Item extends InventoryTickSwordItem {
	public UpgradedDiamondSword3Item(Item.Properties properties) {
		super(properties, UpgradedDiamondSword3ToolInInventoryTickProcedure::execute);
	}
}
