/*
 * A dagger built on the sword component: stone durability and tier come from its tool material,
 * and items in its own repair tag mend it.
 */
package net.mcreator.magickmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneDaggerItem extends Item {
	/**
	 * Durability 131, mining speed 4, enchantability 5 and stone-tier block drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("magickmod:stone_dagger_repair_items")));

	/**
	 * The material adds no damage of its own, so the 3 passed here is the whole bonus.
	 */
	public StoneDaggerItem(Item.Properties properties) {
		// Deals 1 + 3 = 4 damage at 4 - 1.5 = 2.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -1.5f));
	}
}
