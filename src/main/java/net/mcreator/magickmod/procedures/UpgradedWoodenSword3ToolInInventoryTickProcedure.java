/*
 * Overwrites the given slot of an entity's inventory handler with a new wooden sword enchanted at
 * level 1 with poison_iii, wither_iii or slowness_ii, chosen with about equal odds.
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

public class UpgradedWoodenSword3ToolInInventoryTickProcedure {

	public static void execute(LevelAccessor world, Entity entity, double slot) {
		// Returns early on a null entity, before any random roll or registry lookup.
		if (entity == null)
			return;
		ItemStack newitem = ItemStack.EMPTY;
		double rand = 0;
		// The range 1 to 3 is inclusive; for example, 2 selects wither_iii.
		rand = Mth.nextInt(RandomSource.create(), 1, 3);
		newitem = new ItemStack(Items.WOODEN_SWORD);
		if (rand == 1) {
			// getOrThrow throws for an unregistered id, which aborts the call with the slot
			// unchanged.
			newitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("magickmod:poison_iii"))), 1);
		} else if (rand == 2) {
			newitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("magickmod:wither_iii"))), 1);
		} else {
			newitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("magickmod:slowness_ii"))), 1);
		}
		// The enchanted sword is only written through a modifiable handler; any other handler
		// leaves the slot alone.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
			_modHandler.setStackInSlot((int) slot, newitem);
		}
	}
}
