/*
 * Iron-tier warhammer built as a sword from a private material, with 200 durability,
 * enchantability 14 and its own repair tag.
 */
package net.mcreator.magickmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronWarhammerItem extends Item {
	/**
	 * A damage bonus of 0 leaves all of the weapon's attack bonus to the sword() argument below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 4f, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("magickmod:iron_warhammer_repair_items")));

	public IronWarhammerItem(Item.Properties properties) {
		// Deals 1 + 9 = 10 damage. Speed is 4 - 3.5 = 0.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -3.5f));
	}
}
