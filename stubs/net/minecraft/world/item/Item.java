// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import javax.annotation.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class Item {
	final int maxDamage;
	final ItemAttributeModifiers attributeModifiers;
	public Item(Item.Properties properties) {
		maxDamage = properties.maxDamage;
		attributeModifiers = properties.attributeModifiers;
	}
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {}
	public static class Properties {
		private int maxDamage;
		private ItemAttributeModifiers attributeModifiers = new ItemAttributeModifiers(List.of());
		/**
		 * Only the maximum damage is recorded, unlike Minecraft, which also limits the stack size
		 * to one.
		 */
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			attributeModifiers = new ItemAttributeModifiers(List.of(
					new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.withDefaultNamespace("base_attack_damage"), attackDamage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE), EquipmentSlot.MAINHAND),
					new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.withDefaultNamespace("base_attack_speed"), attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlot.MAINHAND)));
			return durability(material.durability());
		}
	}
}
