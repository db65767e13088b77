// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public abstract class Player extends LivingEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(36);
	public int selected;
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.ATTACK_SPEED); }
	/**
	 * The off hand is always empty here, unlike Minecraft, which returns the off-hand slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getStackInSlot(selected) : ItemStack.EMPTY; }
	public void tick() {
		super.tick();
		for (int slot = 0; slot < inventory.getSlots(); slot++)
			inventory.getStackInSlot(slot).inventoryTick(level(), this, slot == selected ? EquipmentSlot.MAINHAND : null);
	}
	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) { return capability == Capabilities.ItemHandler.ENTITY ? (T) inventory : super.getCapability(capability, context); }
}
