/*
 * Base for swords that, on every server inventory tick, look up their own stack in the holder's
 * item handler and hand each matching slot index to a procedure fixed by the subclass.
 */
package net.mcreator.magickmod.item;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Runs its procedure with the index at which the ticking stack lies in the holder's inventory.
 */
public class InventoryTickSwordItem extends Item {
	private final Procedure procedure;

	public InventoryTickSwordItem(Item.Properties properties, Procedure procedure) {
		super(properties);
		this.procedure = procedure;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Holders without a modifiable item handler are skipped, so the procedure never runs for
		// them.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler)
			for (int _slot = 0; _slot < _modHandler.getSlots(); _slot++)
				if (_modHandler.getStackInSlot(_slot) == itemstack)
					procedure.execute(world, entity, _slot);
	}

	public interface Procedure {
		void execute(LevelAccessor world, Entity entity, double slot);
	}
}
