/*
 * Stone-tier warhammer built as a sword, with 100 durability and enchantability 5; it deals the
 * same damage as the iron one with half the durability.
 */
package net.mcreator.magickmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneWarhammerItem extends Item {
	/**
	 * The 4f mining speed and 0 damage bonus match every warhammer here except the wooden one.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("magickmod:stone_warhammer_repair_items")));

	public StoneWarhammerItem(Item.Properties properties) {
		// Deals 1 + 9 = 10 damage, the same as iron. Speed is 4 - 3.5 = 0.5 per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -3.5f));
	}
}
