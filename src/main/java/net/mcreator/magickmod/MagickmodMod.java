/*
 * Mod entry point: the loader builds it with the mod's event bus, and it binds each of the seven
 * deferred registers to that bus so their entries are created when registration runs.
 */
package net.mcreator.magickmod;

import net.mcreator.magickmod.init.MagickmodModAttributes;
import net.mcreator.magickmod.init.MagickmodModBlocks;
import net.mcreator.magickmod.init.MagickmodModEntities;
import net.mcreator.magickmod.init.MagickmodModItems;
import net.mcreator.magickmod.init.MagickmodModMobEffects;
import net.mcreator.magickmod.init.MagickmodModPotions;
import net.mcreator.magickmod.init.MagickmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("magickmod")
public class MagickmodMod {
	/**
	 * A register not bound here never adds its entries, and the holders it handed out would have
	 * nothing to resolve to.
	 */
	public MagickmodMod(IEventBus modEventBus) {
		MagickmodModBlocks.REGISTRY.register(modEventBus);
		MagickmodModItems.REGISTRY.register(modEventBus);
		MagickmodModEntities.REGISTRY.register(modEventBus);
		MagickmodModTabs.REGISTRY.register(modEventBus);
		MagickmodModPotions.REGISTRY.register(modEventBus);
		MagickmodModMobEffects.REGISTRY.register(modEventBus);
		MagickmodModAttributes.REGISTRY.register(modEventBus);
	}
}
