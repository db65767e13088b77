/*
 * A dagger built on the sword component: diamond durability and tier come from its tool material,
 * and items in its own repair tag mend it.
 */
package net.mcreator.magickmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondDaggerItem extends Item {
	/**
	 * Durability 1561, mining speed 8, enchantability 10 and diamond-tier block drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("magickmod:diamond_dagger_repair_items")));

	/**
	 * The material adds no damage of its own, so the 5 passed here is the whole bonus.
	 */
	public DiamondDaggerItem(Item.Properties properties) {
		// Deals 1 + 5 = 6 damage at 4 - 1.5 = 2.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -1.5f));
	}
}
