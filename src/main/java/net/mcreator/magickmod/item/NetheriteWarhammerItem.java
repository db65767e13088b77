/*
 * Netherite-tier warhammer built as a sword, with 1262 durability and enchantability 2, repaired
 * with items from its own tag.
 */
package net.mcreator.magickmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteWarhammerItem extends Item {
	/**
	 * Because the damage bonus is 0, the 11 passed to sword() is the whole weapon bonus; 4f
	 * affects mining speed only.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1262, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("magickmod:netherite_warhammer_repair_items")));

	public NetheriteWarhammerItem(Item.Properties properties) {
		// Deals 1 + 11 = 12 damage at 0.5 swings per second (4 - 3.5).
		super(properties.sword(TOOL_MATERIAL, 11f, -3.5f));
	}
}
