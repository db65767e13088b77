/*
 * Summons a skeleton at the given point and makes it tougher: 80 maximum and current health, the
 * mod's BUFF attribute set to 1, and an enchanted, pre-damaged golden helmet and netherite
 * chestplate. Nothing spawns outside a server level. Each step on the entity checks that it
 * exists, so a failed spawn leaves only unused gear stacks.
 */
package net.mcreator.magickmod.procedures;

import net.mcreator.magickmod.init.MagickmodModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class BuffSkeletonSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity skely = null;
		ItemStack gear = ItemStack.EMPTY;
		skely = world instanceof ServerLevel _level ? EntityType.SKELETON.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED) : null;
		if (skely instanceof LivingEntity _livEnt
				&& _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) {
			_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(80);
		}
		if (skely instanceof LivingEntity _livEnt
				&& _livEnt.getAttributes().hasAttribute(MagickmodModAttributes.BUFF)) {
			_livEnt.getAttribute(MagickmodModAttributes.BUFF).setBaseValue(1);
		}
		// Health is set after the maximum is raised, because setHealth clamps to the current
		// maximum and would otherwise stop at the old value.
		if (skely instanceof LivingEntity _entity)
			_entity.setHealth(80);
		gear = new ItemStack(Items.GOLDEN_HELMET);
		// Only on a server level, this removes 73 points of the helmet's durability; no player is
		// passed and the break callback does nothing.
		if (world instanceof ServerLevel _level)
			gear.hurtAndBreak(73, _level, null, _stkprov -> {
			});
		// enchant applies the level exactly as given, so Protection 6 and Thorns 4 go past the
		// vanilla maximums.
		gear.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 6);
		gear.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS), 4);
		if (skely instanceof LivingEntity livingEntity)
			livingEntity.setItemSlot(EquipmentSlot.HEAD, gear);
		gear = new ItemStack(Items.NETHERITE_CHESTPLATE);
		if (world instanceof ServerLevel _level)
			gear.hurtAndBreak(588, _level, null, _stkprov -> {
			});
		gear.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 6);
		gear.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS), 4);
		if (skely instanceof LivingEntity livingEntity)
			livingEntity.setItemSlot(EquipmentSlot.CHEST, gear);
	}
}
