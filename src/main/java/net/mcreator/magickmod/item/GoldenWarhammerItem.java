/*
 * Golden warhammer built as a sword, with only 20 durability but enchantability 22.
 */
package net.mcreator.magickmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldenWarhammerItem extends Item {
	/**
	 * Uses the stone tier's incorrect-block tag, so its block drops follow stone tool rules. The
	 * 4f is mining speed and the 0 is the damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 20, 4f, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("magickmod:golden_warhammer_repair_items")));

	public GoldenWarhammerItem(Item.Properties properties) {
		// Deals 1 + 7 = 8 damage. Speed is 4 - 3.4 = 0.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -3.4f));
	}
}
