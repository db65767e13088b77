/*
 * Replaces the item in the given slot with a new diamond sword carrying one of three mod
 * enchantments, chosen at random with equal odds. Each call with a non-null entity builds a fresh
 * sword, so the stack that triggered the tick is swapped out straight away.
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

public class UpgradedDiamondSword2ToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, double slot) {
		if (entity == null)
			return;
		ItemStack newitem = ItemStack.EMPTY;
		double rand = 0;
		// nextInt includes both ends, so rand is 1, 2 or 3, and 3 falls through to the else
		// branch.
		rand = Mth.nextInt(RandomSource.create(), 1, 3);
		newitem = new ItemStack(Items.DIAMOND_SWORD);
		if (rand == 1) {
			// Each enchantment is looked up by id and applied at level 1; getOrThrow throws if the
			// registry has no entry for that id.
			newitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("magickmod:poison_ii"))), 1);
		} else if (rand == 2) {
			newitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("magickmod:wither_ii"))), 1);
		} else {
			newitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("magickmod:weakness_i"))), 1);
		}
		// Only entities with a modifiable item handler are changed. The slot is truncated to int.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
			_modHandler.setStackInSlot((int) slot, newitem);
		}
	}
}
