/*
 * Rolls one of three level 1 enchantments, poison_ii, wither_ii or weakness_i, puts it on a new
 * wooden sword and stores that sword in the given slot of the entity's item handler.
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

public class UpgradedWoodenSword2ToolInInventoryTickProcedure {

	public static void execute(LevelAccessor world, Entity entity, double slot) {
		if (entity == null)
			return;
		ItemStack newitem = ItemStack.EMPTY;
		double rand = 0;
		// A fresh RandomSource is made per call; nextInt returns 1, 2 or 3 since both bounds are
		// included.
		rand = Mth.nextInt(RandomSource.create(), 1, 3);
		newitem = new ItemStack(Items.WOODEN_SWORD);
		if (rand == 1) {
			newitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("magickmod:poison_ii"))), 1);
		} else if (rand == 2) {
			newitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("magickmod:wither_ii"))), 1);
		} else {
			// A roll of 3 reaches this branch; a missing weakness_i registration throws here.
			newitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("magickmod:weakness_i"))), 1);
		}
		// Entities whose item handler is not modifiable keep their slot as it was, and the new
		// sword is lost.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
			// The int cast truncates, so slot 1.9 writes to slot 1.
			_modHandler.setStackInSlot((int) slot, newitem);
		}
	}
}
