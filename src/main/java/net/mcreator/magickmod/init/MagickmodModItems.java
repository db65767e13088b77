/*
 * Declares every item of the magickmod namespace as a deferred entry: each static field queues a
 * factory in one shared DeferredRegister, the register builds the item only when the game's item
 * registration runs, and after that the field's get() returns it. Most entries go through
 * register, which pairs a registry path with a constructor taking Item.Properties; the one block
 * item goes through block, which reuses the block's own path. Other classes, such as the fuel
 * handler, compare stacks against these fields, so get() must not be called on one before
 * registration has finished, and REGISTRY must be attached to the mod event bus for any entry to
 * exist.
 */
package net.mcreator.magickmod.init;

import java.util.function.Function;

import net.mcreator.magickmod.item.BuffSkeletonSpawnerItem;
import net.mcreator.magickmod.item.DiamondDaggerItem;
import net.mcreator.magickmod.item.DiamondWarhammer2Item;
import net.mcreator.magickmod.item.DiamondWarhammerItem;
import net.mcreator.magickmod.item.FlaskofFireItem;
import net.mcreator.magickmod.item.GlowShardItem;
import net.mcreator.magickmod.item.GoldenDaggerItem;
import net.mcreator.magickmod.item.GoldenWarhammer2Item;
import net.mcreator.magickmod.item.GoldenWarhammerItem;
import net.mcreator.magickmod.item.InvisibleItemItem;
import net.mcreator.magickmod.item.IronDaggerItem;
import net.mcreator.magickmod.item.IronWarhammer2Item;
import net.mcreator.magickmod.item.IronWarhammerItem;
import net.mcreator.magickmod.item.LavaSplashItem;
import net.mcreator.magickmod.item.NetheriteDaggerItem;
import net.mcreator.magickmod.item.NetheriteWarhammer2Item;
import net.mcreator.magickmod.item.NetheriteWarhammerItem;
import net.mcreator.magickmod.item.StoneDaggerItem;
import net.mcreator.magickmod.item.StoneWarhammer2Item;
import net.mcreator.magickmod.item.StoneWarhammerItem;
import net.mcreator.magickmod.item.UpgradedDiamondSword2Item;
import net.mcreator.magickmod.item.UpgradedDiamondSword3Item;
import net.mcreator.magickmod.item.UpgradedDiamondSwordItem;
import net.mcreator.magickmod.item.UpgradedGoldSword2Item;
import net.mcreator.magickmod.item.UpgradedGoldSword3Item;
import net.mcreator.magickmod.item.UpgradedGoldSwordItem;
import net.mcreator.magickmod.item.UpgradedIronSword2Item;
import net.mcreator.magickmod.item.UpgradedIronSword3Item;
import net.mcreator.magickmod.item.UpgradedIronSwordItem;
import net.mcreator.magickmod.item.UpgradedNetheriteSword2Item;
import net.mcreator.magickmod.item.UpgradedNetheriteSword3Item;
import net.mcreator.magickmod.item.UpgradedNetheriteSwordItem;
import net.mcreator.magickmod.item.UpgradedStoneSword2Item;
import net.mcreator.magickmod.item.UpgradedStoneSword3Item;
import net.mcreator.magickmod.item.UpgradedStoneSwordItem;
import net.mcreator.magickmod.item.UpgradedWoodenSword2Item;
import net.mcreator.magickmod.item.UpgradedWoodenSword3Item;
import net.mcreator.magickmod.item.UpgradedWoodenSwordItem;
import net.mcreator.magickmod.item.WoodenDaggerItem;
import net.mcreator.magickmod.item.WoodenWarhammer2Item;
import net.mcreator.magickmod.item.WoodenWarhammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagickmodModItems {
	/**
	 * Declared first because static fields initialise in textual order: every register call below
	 * uses REGISTRY, and if it came later it would still be null and class loading would fail with
	 * a NullPointerException. The argument is the namespace each id here receives, so iron_dagger
	 * becomes magickmod:iron_dagger.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("magickmod");
	/**
	 * Each string is the item's registry path and is what saved item stacks and data files refer
	 * to, so renaming one leaves existing copies of the item unknown to the game. The constructor
	 * reference is only stored here; it runs during registration.
	 */
	public static final DeferredItem<Item> IRON_DAGGER = register("iron_dagger", IronDaggerItem::new);
	public static final DeferredItem<Item> DIAMOND_DAGGER = register("diamond_dagger", DiamondDaggerItem::new);
	public static final DeferredItem<Item> STONE_DAGGER = register("stone_dagger", StoneDaggerItem::new);
	public static final DeferredItem<Item> NETHERITE_DAGGER = register("netherite_dagger", NetheriteDaggerItem::new);
	/**
	 * WOODEN_DAGGER, and WOODEN_WARHAMMER below, are also matched by the fuel handler, which gives
	 * each a 200-tick burn time.
	 */
	public static final DeferredItem<Item> WOODEN_DAGGER = register("wooden_dagger", WoodenDaggerItem::new);
	public static final DeferredItem<Item> GOLDEN_DAGGER = register("golden_dagger", GoldenDaggerItem::new);
	public static final DeferredItem<Item> WOODEN_WARHAMMER = register("wooden_warhammer", WoodenWarhammerItem::new);
	public static final DeferredItem<Item> STONE_WARHAMMER = register("stone_warhammer", StoneWarhammerItem::new);
	public static final DeferredItem<Item> IRON_WARHAMMER = register("iron_warhammer", IronWarhammerItem::new);
	public static final DeferredItem<Item> GOLDEN_WARHAMMER = register("golden_warhammer", GoldenWarhammerItem::new);
	public static final DeferredItem<Item> DIAMOND_WARHAMMER = register("diamond_warhammer", DiamondWarhammerItem::new);
	public static final DeferredItem<Item> NETHERITE_WARHAMMER = register("netherite_warhammer", NetheriteWarhammerItem::new);
	/**
	 * Goes through block rather than register, so its id is taken from the block holder's path and
	 * the item places MagickmodModBlocks.GLOW_SHARD_BLOCK. The holder's id is known before the
	 * block exists, so reading it during class initialisation works; the block itself is fetched
	 * only when the item is built.
	 */
	public static final DeferredItem<Item> GLOW_SHARD_BLOCK = block(MagickmodModBlocks.GLOW_SHARD_BLOCK);
	public static final DeferredItem<Item> GLOW_SHARD = register("glow_shard", GlowShardItem::new);
	/**
	 * Each sword tier is its own item with a distinct id, such as upgraded_iron_sword,
	 * upgraded_iron_sword_2 and upgraded_iron_sword_3; nothing in this class links one tier to the
	 * next.
	 */
	public static final DeferredItem<Item> UPGRADED_IRON_SWORD = register("upgraded_iron_sword", UpgradedIronSwordItem::new);
	public static final DeferredItem<Item> UPGRADED_WOODEN_SWORD = register("upgraded_wooden_sword", UpgradedWoodenSwordItem::new);
	public static final DeferredItem<Item> UPGRADED_STONE_SWORD = register("upgraded_stone_sword", UpgradedStoneSwordItem::new);
	public static final DeferredItem<Item> UPGRADED_DIAMOND_SWORD = register("upgraded_diamond_sword", UpgradedDiamondSwordItem::new);
	public static final DeferredItem<Item> UPGRADED_NETHERITE_SWORD = register("upgraded_netherite_sword", UpgradedNetheriteSwordItem::new);
	public static final DeferredItem<Item> UPGRADED_IRON_SWORD_2 = register("upgraded_iron_sword_2", UpgradedIronSword2Item::new);
	public static final DeferredItem<Item> UPGRADED_WOODEN_SWORD_2 = register("upgraded_wooden_sword_2", UpgradedWoodenSword2Item::new);
	public static final DeferredItem<Item> UPGRADED_STONE_SWORD_2 = register("upgraded_stone_sword_2", UpgradedStoneSword2Item::new);
	public static final DeferredItem<Item> UPGRADED_DIAMOND_SWORD_2 = register("upgraded_diamond_sword_2", UpgradedDiamondSword2Item::new);
	public static final DeferredItem<Item> UPGRADED_NETHERITE_SWORD_2 = register("upgraded_netherite_sword_2", UpgradedNetheriteSword2Item::new);
	public static final DeferredItem<Item> UPGRADED_IRON_SWORD_3 = register("upgraded_iron_sword_3", UpgradedIronSword3Item::new);
	public static final DeferredItem<Item> UPGRADED_WOODEN_SWORD_3 = register("upgraded_wooden_sword_3", UpgradedWoodenSword3Item::new);
	public static final DeferredItem<Item> UPGRADED_STONE_SWORD_3 = register("upgraded_stone_sword_3", UpgradedStoneSword3Item::new);
	public static final DeferredItem<Item> UPGRADED_DIAMOND_SWORD_3 = register("upgraded_diamond_sword_3", UpgradedDiamondSword3Item::new);
	public static final DeferredItem<Item> UPGRADED_NETHERITE_SWORD_3 = register("upgraded_netherite_sword_3", UpgradedNetheriteSword3Item::new);
	public static final DeferredItem<Item> UPGRADED_GOLD_SWORD = register("upgraded_gold_sword", UpgradedGoldSwordItem::new);
	public static final DeferredItem<Item> UPGRADED_GOLD_SWORD_2 = register("upgraded_gold_sword_2", UpgradedGoldSword2Item::new);
	public static final DeferredItem<Item> UPGRADED_GOLD_SWORD_3 = register("upgraded_gold_sword_3", UpgradedGoldSword3Item::new);
	public static final DeferredItem<Item> FLASKOF_FIRE = register("flaskof_fire", FlaskofFireItem::new);
	/**
	 * The lambda delays EVOKER_KING.get() until the item is constructed, so the entity type need
	 * only be registered by the time item registration runs; calling get() directly in the field
	 * initialiser would fail, because at class load the entity does not exist yet.
	 */
	public static final DeferredItem<Item> EVOKER_KING_SPAWN_EGG = register("evoker_king_spawn_egg",
			p -> new SpawnEggItem(MagickmodModEntities.EVOKER_KING.get(), p));
	public static final DeferredItem<Item> IRON_WARHAMMER_2 = register("iron_warhammer_2", IronWarhammer2Item::new);
	public static final DeferredItem<Item> WOODEN_WARHAMMER_2 = register("wooden_warhammer_2", WoodenWarhammer2Item::new);
	public static final DeferredItem<Item> STONE_WARHAMMER_2 = register("stone_warhammer_2", StoneWarhammer2Item::new);
	public static final DeferredItem<Item> DIAMOND_WARHAMMER_2 = register("diamond_warhammer_2", DiamondWarhammer2Item::new);
	public static final DeferredItem<Item> NETHERITE_WARHAMMER_2 = register("netherite_warhammer_2", NetheriteWarhammer2Item::new);
	public static final DeferredItem<Item> GOLDEN_WARHAMMER_2 = register("golden_warhammer_2", GoldenWarhammer2Item::new);
	public static final DeferredItem<Item> INVISIBLE_ITEM = register("invisible_item", InvisibleItemItem::new);
	public static final DeferredItem<Item> BUFF_SKELETON_SPAWNER = register("buff_skeleton_spawner", BuffSkeletonSpawnerItem::new);
	public static final DeferredItem<Item> LAVA_SPLASH = register("lava_splash", LavaSplashItem::new);

	/**
	 * The factory receives an Item.Properties and may return any Item subtype I, and the returned
	 * DeferredItem is typed to match. A fresh default Properties is made on every call, so no two
	 * entries share one mutable properties object; the register hands it to the factory when it
	 * builds the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no extra settings; it forwards a fresh default Properties
	 * to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block's registry path becomes the item's name, so the block and its item share one
		// id. block.get() sits inside the lambda because the block exists only once block
		// registration has run, which happens before items are built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
