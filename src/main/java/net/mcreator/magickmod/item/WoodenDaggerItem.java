/*
 * A dagger built on the sword component: wood durability and tier come from its tool material, and
 * items in its own repair tag mend it.
 */
package net.mcreator.magickmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenDaggerItem extends Item {
	/**
	 * Durability 59, mining speed 2, enchantability 15 and wood-tier block drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("magickmod:wooden_dagger_repair_items")));

	/**
	 * The material adds no damage of its own, so the 2 passed here is the whole bonus.
	 */
	public WoodenDaggerItem(Item.Properties properties) {
		// Deals 1 + 2 = 3 damage at 4 - 1.5 = 2.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 2f, -1.5f));
	}
}
