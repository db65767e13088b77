/*
 * Swaps the stack in the given slot of an entity's item handler for a new stone sword with one
 * random level 1 enchantment: poison_iii, wither_iii or slowness_ii, about one chance in three
 * each.
 */
package net.mcreator.magickmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class UpgradedStoneSword3ToolInInventoryTickProcedure {

	public static void execute(LevelAccessor world, Entity entity, double slot) {
		// A null entity has no item handler to write to, so nothing happens.
		if (entity == null)
			return;
		ItemStack newitem = ItemStack.EMPTY;
		double rand = 0;
		// nextInt includes both 1 and 3; a roll of 3 falls through to the else branch.
		rand = Mth.nextInt(RandomSource.create(), 1, 3);
		newitem = new ItemStack(Items.STONE_SWORD);
		if (rand == 1) {
			// Each branch fails with an exception if its enchantment id is not registered in the
			// world's registry.
			newitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("magickmod:poison_iii"))), 1);
		} else if (rand == 2) {
			newitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("magickmod:wither_iii"))), 1);
		} else {
			newitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("magickmod:slowness_ii"))), 1);
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
			// setStackInSlot overwrites the old stack outright; the double slot is truncated, so
			// 5.0 targets slot 5.
			_modHandler.setStackInSlot((int) slot, newitem);
		}
	}
}
