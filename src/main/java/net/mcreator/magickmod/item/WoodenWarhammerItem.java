/*
 * Wooden-tier warhammer built as a sword, with 40 durability, enchantability 15 and its own repair
 * tag.
 */
package net.mcreator.magickmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenWarhammerItem extends Item {
	/**
	 * Mining speed 1f is below the 4f the other warhammers use, and the damage bonus stays 0.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 40, 1f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("magickmod:wooden_warhammer_repair_items")));

	public WoodenWarhammerItem(Item.Properties properties) {
		// Deals 1 + 7 = 8 damage at 0.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -3.5f));
	}
}
