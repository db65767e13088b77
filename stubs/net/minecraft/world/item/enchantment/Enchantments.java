// Stand-in for Minecraft's Enchantments: the vanilla keys the mod names.
package net.minecraft.world.item.enchantment;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final Set<ResourceLocation> VANILLA = new HashSet<>();
	public static final ResourceKey<Enchantment> PROTECTION = key("protection");
	public static final ResourceKey<Enchantment> THORNS = key("thorns");

	private static ResourceKey<Enchantment> key(String name) {
		ResourceKey<Enchantment> key = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
		VANILLA.add(key.location());
		return key;
	}
}
