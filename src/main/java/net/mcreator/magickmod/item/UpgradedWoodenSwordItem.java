/*
 * Ticking upgraded sword; the test sees one tick turn it into an enchanted vanilla wooden sword in
 * place.
 */
package net.mcreator.magickmod.item;

import net.mcreator.magickmod.procedures.UpgradedWoodenSwordToolInInventoryTickProcedure;
import net.minecraft.world.item.Item;

public class UpgradedWoodenSwordItem extends InventoryTickSwordItem {
	public UpgradedWoodenSwordItem(Item.Properties properties) {
		super(properties, UpgradedWoodenSwordToolInInventoryTickProcedure::execute);
	}
}
