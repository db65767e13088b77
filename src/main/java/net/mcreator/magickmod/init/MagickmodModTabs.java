/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The annotation
 * registers the class on the event bus, so the static handler runs once for each tab being filled.
 * It compares the tab key and passes the matching items in the order written. REGISTRY is a
 * separate deferred register for tabs in the magickmod namespace.
 */
package net.mcreator.magickmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MagickmodModTabs {
	/**
	 * Entries only reach the game once this register is itself registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "magickmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch runs per call, so each item here goes into exactly one vanilla tab, and
		// Combat lists the weapons in the order of these calls.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MagickmodModItems.IRON_DAGGER.get());
			tabData.accept(MagickmodModItems.DIAMOND_DAGGER.get());
			tabData.accept(MagickmodModItems.STONE_DAGGER.get());
			tabData.accept(MagickmodModItems.NETHERITE_DAGGER.get());
			tabData.accept(MagickmodModItems.WOODEN_DAGGER.get());
			tabData.accept(MagickmodModItems.GOLDEN_DAGGER.get());
			tabData.accept(MagickmodModItems.WOODEN_WARHAMMER.get());
			tabData.accept(MagickmodModItems.STONE_WARHAMMER.get());
			tabData.accept(MagickmodModItems.IRON_WARHAMMER.get());
			tabData.accept(MagickmodModItems.GOLDEN_WARHAMMER.get());
			tabData.accept(MagickmodModItems.DIAMOND_WARHAMMER.get());
			tabData.accept(MagickmodModItems.NETHERITE_WARHAMMER.get());
			tabData.accept(MagickmodModItems.FLASKOF_FIRE.get());
			tabData.accept(MagickmodModItems.IRON_WARHAMMER_2.get());
			tabData.accept(MagickmodModItems.WOODEN_WARHAMMER_2.get());
			tabData.accept(MagickmodModItems.STONE_WARHAMMER_2.get());
			tabData.accept(MagickmodModItems.DIAMOND_WARHAMMER_2.get());
			tabData.accept(MagickmodModItems.NETHERITE_WARHAMMER_2.get());
			tabData.accept(MagickmodModItems.GOLDEN_WARHAMMER_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MagickmodModItems.GLOW_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MagickmodModItems.EVOKER_KING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept(MagickmodModItems.BUFF_SKELETON_SPAWNER.get());
		}
	}
}
