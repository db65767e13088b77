/*
 * Diamond-tier warhammer built as a sword from a private tool material, with 852 durability and
 * its own repair tag.
 */
package net.mcreator.magickmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondWarhammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 852, 4f, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("magickmod:diamond_warhammer_repair_items")));

	public DiamondWarhammerItem(Item.Properties properties) {
		// Deals 1 + 10 = 11 damage. Speed is 4 - 3.5 = 0.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 10f, -3.5f));
	}
}
