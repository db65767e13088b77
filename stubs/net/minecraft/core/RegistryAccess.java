// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.*;

public class RegistryAccess {
	private final Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT,
			id -> Enchantments.VANILLA.contains(id) || RegistryAccess.class.getClassLoader().getResource("data/" + id.getNamespace() + "/enchantment/" + id.getPath() + ".json") != null ? new Enchantment() : null);
	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key) {
		if (key.equals(Registries.ENCHANTMENT))
			return (Registry<T>) enchantments;
		// Only enchantments exist in this stub; Minecraft's access also serves other dynamic
		// registries.
		throw new IllegalStateException("Missing registry: " + key);
	}
}
