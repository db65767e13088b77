// Stand-in for Minecraft's Player: 36 inventory slots behind the item handler capability; a tick ticks each stack.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.EntityCapability;
import net.neoforged.neoforge.items.ItemStackHandler;

public abstract class Player extends LivingEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(36);
	/** The hotbar slot held in the main hand. */
	public int selected;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.ATTACK_SPEED);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getStackInSlot(selected) : ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		for (int slot = 0; slot < inventory.getSlots(); slot++)
			inventory.getStackInSlot(slot).inventoryTick(level(), this, slot == selected ? EquipmentSlot.MAINHAND : null);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
		return capability == Capabilities.ItemHandler.ENTITY ? (T) inventory : super.getCapability(capability, context);
	}
}
