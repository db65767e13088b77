/*
 * Upgraded sword that hands its own inventory slot to its matching procedure on every server
 * inventory tick.
 */
package net.mcreator.magickmod.item;

import net.mcreator.magickmod.procedures.UpgradedDiamondSword2ToolInInventoryTickProcedure;
import net.minecraft.world.item.Item;

public class UpgradedDiamondSword2Item extends InventoryTickSwordItem {
	public UpgradedDiamondSword2Item(Item.Properties properties) {
		super(properties, UpgradedDiamondSword2ToolInInventoryTickProcedure::execute);
	}
}
