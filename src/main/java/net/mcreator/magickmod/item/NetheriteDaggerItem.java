/*
 * A dagger built on the sword component: netherite durability and tier come from its tool
 * material, and items in its own repair tag mend it.
 */
package net.mcreator.magickmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteDaggerItem extends Item {
	/**
	 * Durability 2031, mining speed 9, enchantability 15 and netherite-tier block drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("magickmod:netherite_dagger_repair_items")));

	/**
	 * The material adds no damage of its own, so the 6 passed here is the whole bonus.
	 */
	public NetheriteDaggerItem(Item.Properties properties) {
		// Deals 1 + 6 = 7 damage at 4 - 1.5 = 2.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -1.5f));
	}
}
