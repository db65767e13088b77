/*
 * Replaces one inventory slot of an entity with a new stone sword given a single level 1
 * enchantment, chosen at random from poison_ii, wither_ii and weakness_i.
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

public class UpgradedStoneSword2ToolInInventoryTickProcedure {

	public static void execute(LevelAccessor world, Entity entity, double slot) {
		if (entity == null)
			return;
		ItemStack newitem = ItemStack.EMPTY;
		double rand = 0;
		// Both bounds are inclusive, so rand is 1, 2 or 3 with about equal odds, drawn from a new
		// RandomSource on each call.
		rand = Mth.nextInt(RandomSource.create(), 1, 3);
		newitem = new ItemStack(Items.STONE_SWORD);
		if (rand == 1) {
			// getOrThrow throws if this id is missing from the enchantment registry.
			newitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("magickmod:poison_ii"))), 1);
		} else if (rand == 2) {
			newitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("magickmod:wither_ii"))), 1);
		} else {
			newitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("magickmod:weakness_i"))), 1);
		}
		// Without a modifiable item handler the new sword is discarded and the slot keeps its
		// stack; a slot of 2.7 is cast to 2.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
			_modHandler.setStackInSlot((int) slot, newitem);
		}
	}
}
