package net.mcreator.magickmod.item;

import javax.annotation.Nullable;

import net.mcreator.magickmod.procedures.UpgradedWoodenSwordToolInInventoryTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class UpgradedWoodenSwordItem extends Item {
	public UpgradedWoodenSwordItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Runs the procedure with the index at which this stack lies in the holder's item handler.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler)
			for (int _slot = 0; _slot < _modHandler.getSlots(); _slot++)
				if (_modHandler.getStackInSlot(_slot) == itemstack)
					UpgradedWoodenSwordToolInInventoryTickProcedure.execute(world, entity, _slot);
	}
}
