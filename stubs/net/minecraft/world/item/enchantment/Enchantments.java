// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Enchantments {
	/**
	 * Not in Minecraft: gathers the location of each key made here.
	 */
	public static final Set<ResourceLocation> VANILLA = new HashSet<>();
	public static final ResourceKey<Enchantment> PROTECTION = key("protection");
	public static final ResourceKey<Enchantment> THORNS = key("thorns");
	private static ResourceKey<Enchantment> key(String name) {
		ResourceKey<Enchantment> key = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
		VANILLA.add(key.location());
		return key;
	}
}
