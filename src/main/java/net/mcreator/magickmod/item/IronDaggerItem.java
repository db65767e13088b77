/*
 * A dagger built on the sword component: iron durability and tier come from its tool material, and
 * items in its own repair tag mend it.
 */
package net.mcreator.magickmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronDaggerItem extends Item {
	/**
	 * Durability 250, mining speed 6, enchantability 14 and iron-tier block drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("magickmod:iron_dagger_repair_items")));

	/**
	 * The material adds no damage of its own, so the 4 passed here is the whole bonus.
	 */
	public IronDaggerItem(Item.Properties properties) {
		// Deals 1 + 4 = 5 damage at 4 - 1.5 = 2.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -1.5f));
	}
}
