// Stand-in for Minecraft's RegistryAccess: the data-driven registries of a level.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class RegistryAccess {
	/** Vanilla keys are built in; any other enchantment is data/<namespace>/enchantment/<path>.json on the classpath. */
	private final Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT,
			id -> Enchantments.VANILLA.contains(id) || RegistryAccess.class.getClassLoader().getResource("data/" + id.getNamespace() + "/enchantment/" + id.getPath() + ".json") != null ? new Enchantment() : null);

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key) {
		if (key.equals(Registries.ENCHANTMENT))
			return (Registry<T>) enchantments;
		throw new IllegalStateException("Missing registry: " + key);
	}
}
