/*
 * Integration tests that load the mod once into a test loader, then, with a fresh level and
 * player, drive item use, damage and level ticks to check registries, creative tabs, fuel,
 * weapons, blocks, projectiles, the boss and its saved data, potions, the health curse and
 * renderers. JUnit makes a new instance per test, so the fields below start clean each time.
 */
package net.mcreator.magickmod;

import static net.mcreator.magickmod.init.MagickmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import loader.LoaderExample;
import net.mcreator.magickmod.block.GlowShardBlockBlock;
import net.mcreator.magickmod.client.model.Modelevoker;
import net.mcreator.magickmod.client.renderer.EvokerKingRenderer;
import net.mcreator.magickmod.entity.*;
import net.mcreator.magickmod.init.*;
import net.mcreator.magickmod.procedures.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.*;

class MagickmodJobsTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, loading as the client dist; later tests read the loader's
		// registries, tabs and renderers.
		LoaderExample.load(Dist.CLIENT);
	}

	/**
	 * Lays stone at y 0 over a square of side 2r + 1 centred on the origin: r 0 is one block, r 6
	 * is 13 by 13.
	 */
	void floor(int r) {
		for (int x = -r; x <= r; x++)
			for (int z = -r; z <= r; z++)
				level.setBlock(new BlockPos(x, 0, z), Blocks.STONE.defaultBlockState(), 3);
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	/**
	 * Uses a new one-item stack on the given block face, with the hit point at the origin, and
	 * returns the item's result.
	 */
	InteractionResult useOn(Item item, BlockPos pos, Direction face) {
		ItemStack stack = new ItemStack(item);
		return stack.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.ZERO, face, pos, false)));
	}

	<T extends Entity> List<T> all(Class<T> type) {
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	IItemHandlerModifiable inventory() {
		// Adds the player to the level, then returns its entity item handler as a modifiable one.
		level.addFreshEntity(player);
		return (IItemHandlerModifiable) player.getCapability(Capabilities.ItemHandler.ENTITY, null);
	}

	boolean hurt(LivingEntity entity, ResourceKey<DamageType> type, Entity direct, Entity causing) {
		// Deals 10 damage of the given type with the given direct and causing entities, returning
		// whether hurtServer accepted it.
		return entity.hurtServer(level, new DamageSource(new Holder.Reference<>(type, new DamageType("")), direct, causing), 10);
	}

	@Test
	void loadBindsEveryRegister() {
		// Key counts of each register the loader holds, in its order, then the boss's 120 max
		// health from its attribute set.
		assertEquals(List.of(1, 1, 22, 2, 4, 43, 0), LoaderExample.REGISTRIES.stream().map(r -> r.keySet().size()).toList());
		assertEquals(120, new EvokerKingEntity(MagickmodModEntities.EVOKER_KING.get(), level).getMaxHealth());
	}

	@Test
	void creativeTabsTakeTheirItemsInOrderAndOpBlocksNeedPermissions() {
		List<ItemStack> combat = LoaderExample.buildTab(CreativeModeTabs.COMBAT, false);
		// The combat tab holds 19 mod items: iron dagger first, fire flask at index 12, golden
		// warhammer 2 last.
		assertEquals(19, combat.size());
		assertTrue(combat.get(0).is(IRON_DAGGER.get()) && combat.get(12).is(FLASKOF_FIRE.get()) && combat.get(18).is(GOLDEN_WARHAMMER_2.get()));
		assertEquals(List.of(GLOW_SHARD.get(), EVOKER_KING_SPAWN_EGG.get()), List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS).stream().map(tab -> LoaderExample.buildTab(tab, false).get(0).getItem()).toList());
		// Op blocks stay hidden unless the permission flag is true; then the buff skeleton spawner
		// comes first.
		assertTrue(LoaderExample.buildTab(CreativeModeTabs.OP_BLOCKS, false).isEmpty());
		assertTrue(LoaderExample.buildTab(CreativeModeTabs.OP_BLOCKS, true).get(0).is(BUFF_SKELETON_SPAWNER.get()));
	}

	@Test
	void woodenWeaponsBurnAndOtherItemsKeepTheirDefault() {
		// The event starts at 1600; wooden dagger and warhammer set 200, while the glow shard
		// leaves it at 1600.
		for (Item item : List.of(WOODEN_DAGGER.get(), WOODEN_WARHAMMER.get(), GLOW_SHARD.get()))
			assertEquals(item == GLOW_SHARD.get() ? 1600 : 200, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 1600)).getBurnTime());
	}

	@Test
	void weaponsTakeDurabilityDamageAndSpeedFromTheirMaterial() {
		ItemStack dagger = new ItemStack(IRON_DAGGER.get());
		assertEquals(250, dagger.getMaxDamage());
		// The modifier amounts are the sword's damage bonus 4 and speed -1.5, in that order.
		assertEquals(List.of(4.0, -1.5), dagger.getAttributeModifiers().modifiers().stream().map(e -> e.modifier().amount()).toList());
	}

	@Test
	void glowShardFacesTheClickedFaceAndLetsLightThrough() {
		// Clicking the east face of (0, 0, 0) places the shard at (1, 0, 0) facing east; its shape
		// is 1/16 thick on the side touching that block, 13/16 tall, inset 1/16 along z, and it
		// gives light 5 yet blocks none.
		useOn(GLOW_SHARD_BLOCK.get(), new BlockPos(0, 0, 0), Direction.EAST);
		BlockState state = level.getBlockState(new BlockPos(1, 0, 0));
		assertEquals(Direction.EAST, state.getValue(GlowShardBlockBlock.FACING));
		assertEquals(new AABB(0, 0, 1 / 16.0, 1 / 16.0, 13 / 16.0, 15 / 16.0), state.getShape(level, new BlockPos(1, 0, 0)).toAabbs().get(0));
		assertTrue(state.getLightEmission() == 5 && state.getLightBlock() == 0 && !state.canOcclude());
	}

	@Test
	void glowShardRotatesAndMirrorsHorizontalFacingsOnly() {
		BlockState north = MagickmodModBlocks.GLOW_SHARD_BLOCK.get().defaultBlockState();
		BlockState up = north.setValue(GlowShardBlockBlock.FACING, Direction.UP), east = north.setValue(GlowShardBlockBlock.FACING, Direction.EAST);
		// North turns to east under a quarter turn while up stays up; left-right mirroring swaps
		// north and south but leaves east, and front-back swaps east and west.
		assertEquals(List.of(Direction.EAST, Direction.UP, Direction.SOUTH, Direction.EAST, Direction.WEST),
				List.of(north.rotate(Rotation.CLOCKWISE_90), up.rotate(Rotation.CLOCKWISE_90), north.mirror(Mirror.LEFT_RIGHT), east.mirror(Mirror.LEFT_RIGHT), east.mirror(Mirror.FRONT_BACK))
						.stream().map(s -> s.getValue(GlowShardBlockBlock.FACING)).toList());
	}

	@Test
	void spawnerRaisesABuffedArmouredSkeleton() {
		// The top face of (2, 0, 2) yields a skeleton at (2, 1, 2) with 80 max and current health
		// and buff at its ceiling of 1.
		assertEquals(InteractionResult.SUCCESS, useOn(BUFF_SKELETON_SPAWNER.get(), new BlockPos(2, 0, 2), Direction.UP));
		Mob skeleton = all(Mob.class).get(0);
		assertEquals(new BlockPos(2, 1, 2), skeleton.blockPosition());
		assertTrue(skeleton.getMaxHealth() == 80 && skeleton.getHealth() == 80 && skeleton.getAttributeValue(MagickmodModAttributes.BUFF) == 1);
		Registry<Enchantment> enchantments = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
		// Helmet and chestplate each have 4 durability left, Protection 6 and Thorns 4.
		for (ItemStack armour : List.of(skeleton.getItemBySlot(EquipmentSlot.HEAD), skeleton.getItemBySlot(EquipmentSlot.CHEST))) {
			assertEquals(4, armour.getMaxDamage() - armour.getDamageValue());
			assertEquals(6, armour.getEnchantments().getLevel(enchantments.getOrThrow(Enchantments.PROTECTION)));
			assertEquals(4, armour.getEnchantments().getLevel(enchantments.getOrThrow(Enchantments.THORNS)));
		}
	}

	@Test
	void suspiciousSandstoneSpawnsOnAboutAThirdOfItsRandomTicks() {
		level.setBlock(new BlockPos(0, 0, 0), MagickmodModBlocks.SUSPICIOUS_SANDSTONE.get().defaultBlockState(), 3);
		// The 270 to 430 window brackets a third of 1000 ticks with room for chance; the first mob
		// stands at y 1, on the block's top.
		tick(1000);
		List<Mob> skeletons = all(Mob.class);
		assertTrue(skeletons.size() > 270 && skeletons.size() < 430 && skeletons.get(0).getY() == 1);
	}

	@Test
	void upgradedSwordBecomesAnEnchantedVanillaSwordInItsSlot() {
		IItemHandlerModifiable inventory = inventory();
		inventory.setStackInSlot(3, new ItemStack(UPGRADED_WOODEN_SWORD.get()));
		inventory.setStackInSlot(5, new ItemStack(UPGRADED_IRON_SWORD.get()));
		tick(1);
		ItemStack sword = inventory.getStackInSlot(3);
		Set<Holder<Enchantment>> enchantments = sword.getEnchantments().keySet();
		// One tick replaces slot 3 with a single vanilla wooden sword bearing exactly one level-1
		// enchantment from the three named ones, while slot 5 is untouched.
		assertTrue(sword.is(Items.WOODEN_SWORD) && sword.getCount() == 1 && enchantments.size() == 1);
		Holder<Enchantment> enchantment = enchantments.iterator().next();
		assertEquals(1, sword.getEnchantments().getLevel(enchantment));
		assertTrue(Set.of("poison_i", "slowness_i", "wither_i").stream().anyMatch(name -> enchantment.is(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath("magickmod", name)))));
		assertTrue(inventory.getStackInSlot(5).is(UPGRADED_IRON_SWORD.get()));
		// No poison_iv enchantment is registered, so the lookup throws.
		assertThrows(IllegalStateException.class, () -> level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("magickmod:poison_iv"))));
	}

	@Test
	void flaskOfFireThrownAtTheFloorSplashesAndSetsFires() {
		floor(6);
		// Over the 13 by 13 floor with pitch 90 the player throws straight down; the flask sits in
		// slot 0, the selected main-hand slot.
		player.setPos(0.5, 1, 0.5);
		player.setXRot(90);
		inventory().setStackInSlot(0, new ItemStack(FLASKOF_FIRE.get()));
		assertEquals(InteractionResult.SUCCESS, FLASKOF_FIRE.get().use(level, player, InteractionHand.MAIN_HAND));
		assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
		tick(3);
		// Within three ticks the flask breaks with the splash potion sound and lights 1 to 8 fires
		// on top of the central 7 by 7.
		assertEquals("entity.splash_potion.break", level.sounds.get(0).location().getPath());
		int fires = 0;
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				fires += level.getBlockState(new BlockPos(x, 1, z)).is(Blocks.FIRE) ? 1 : 0;
		assertTrue(fires >= 1 && fires <= 8);
	}

	@Test
	void evocationBoltCallsFangsOntoTheFloorBelowItsPathUntilItEnds() {
		floor(6);
		EvocationBoltEntity bolt = new EvocationBoltEntity(MagickmodModEntities.EVOCATION_BOLT.get(), level);
		bolt.setPos(-5.5, 3.5, 0.5);
		// Speed 0.6 along x: ten ticks carry it from x -5.5 to about 0.5, still above the floor.
		bolt.shoot(1, 0, 0, 0.6f, 0);
		level.addFreshEntity(bolt);
		tick(10);
		List<Entity> fangs = all(Entity.class).stream().filter(e -> e.getType() == EntityType.EVOKER_FANGS).toList();
		// Ten ticks give ten fangs, all on the floor's top at y 1, while the gravity-free bolt
		// keeps y 3.5.
		assertTrue(fangs.size() == 10 && fangs.stream().allMatch(f -> f.getY() == 1) && bolt.getY() == 3.5);
		tick(50);
		// After 60 ticks in all its lifetime has ended and it is removed.
		assertTrue(bolt.isRemoved());
	}

	@Test
	void fireSplashSetsFireOnTheSurfaceItHitsAndNoneWithoutSurface() {
		// A single stone block under the splash; dropped from y 2.5, it lands within 20 ticks,
		// leaving fire at (0, 1, 0).
		floor(0);
		FireSplashEntity splash = new FireSplashEntity(MagickmodModEntities.FIRE_SPLASH.get(), level);
		splash.setPos(0.5, 2.5, 0.5);
		level.addFreshEntity(splash);
		tick(20);
		assertTrue(level.getBlockState(new BlockPos(0, 1, 0)).is(Blocks.FIRE) && splash.isRemoved());
		// Called at y 10 with no block nearby, the procedure lights nothing from y 2 to 16.
		FireSplashProjectileProjectileHitsBlockProcedure.execute(level, 0, 10, 0);
		for (int y = 2; y <= 16; y++)
			assertFalse(level.getBlockState(new BlockPos(0, y, 0)).is(Blocks.FIRE));
	}

	@Test
	void fireReplacesNoBlockThatStandsOnTheSurface() {
		floor(3);
		BlockState shard = MagickmodModBlocks.GLOW_SHARD_BLOCK.get().defaultBlockState();
		// i % 7 - 3 and i / 7 - 3 walk x and z over -3 to 3, covering the 7 by 7 floor with
		// shards.
		for (int i = 0; i < 49; i++)
			level.setBlock(new BlockPos(i % 7 - 3, 1, i / 7 - 3), shard, 3);
		FireSplashProjectileProjectileHitsBlockProcedure.execute(level, 0, 0, 0);
		FlaskFireProjectileProjectileHitsBlockProcedure.execute(level, 0, 0, 0);
		for (int i = 0; i < 49; i++)
			assertSame(shard, level.getBlockState(new BlockPos(i % 7 - 3, 1, i / 7 - 3)));
	}

	EvokerKingEntity spawnKing() {
		// From (4.5, 0, 0.5) a hit later targets block (4, 0, 0); the egg on top of (0, -1, 0)
		// puts the boss at block (0, 0, 0).
		player.setPos(4.5, 0, 0.5);
		level.addFreshEntity(player);
		useOn(EVOKER_KING_SPAWN_EGG.get(), new BlockPos(0, -1, 0), Direction.UP);
		return all(EvokerKingEntity.class).get(0);
	}

	@Test
	void evokerKingFromTheEggAnswersAHitWithBoltThenSplash() {
		EvokerKingEntity king = spawnKing();
		assertTrue(king.blockPosition().equals(new BlockPos(0, 0, 0)) && king.getHealth() == 120);
		assertTrue(hurt(king, DamageTypes.PLAYER_ATTACK, player, player));
		tick(1);
		// After one tick the boss bar shows 110 of 120.
		assertEquals(110 / 120f, player.bossBars.get(0).getProgress());
		tick(59);
		// 60 ticks after the hit the first volley is a bolt heading toward positive x at speed
		// 0.6.
		EvocationBoltEntity bolt = all(EvocationBoltEntity.class).get(0);
		assertTrue(bolt.getDeltaMovement().x() > 0 && Math.abs(bolt.getDeltaMovement().length() - 0.6) < 1e-6);
		tick(60);
		// The next volley, 60 ticks later, is a fire splash.
		assertEquals(1, all(FireSplashEntity.class).size());
	}

	@Test
	void evokerKingIgnoresEnvironmentAndMagicDamage() {
		EvokerKingEntity king = spawnKing();
		for (ResourceKey<DamageType> type : List.of(DamageTypes.IN_FIRE, DamageTypes.FALL, DamageTypes.LIGHTNING_BOLT, DamageTypes.EXPLOSION, DamageTypes.PLAYER_EXPLOSION, DamageTypes.DRAGON_BREATH,
				DamageTypes.WITHER, DamageTypes.WITHER_SKULL, NeoForgeMod.POISON_DAMAGE))
			assertFalse(hurt(king, type, null, null));
		// Damage carried by a splash potion or an area effect cloud is refused too, even with a
		// player as cause.
		assertFalse(hurt(king, DamageTypes.PLAYER_ATTACK, new AbstractThrownPotion(EntityType.SPLASH_POTION, level) {
		}, player));
		assertFalse(hurt(king, DamageTypes.PLAYER_ATTACK, new AreaEffectCloud(EntityType.AREA_EFFECT_CLOUD, level), null));
		assertEquals(120, king.getHealth());
		// A direct player hit still lands, taking health from 120 to 110.
		assertTrue(hurt(king, DamageTypes.PLAYER_ATTACK, player, player) && king.getHealth() == 110);
	}

	@Test
	void evokerKingDataReadsBackIntoANewBoss() {
		EvokerKingEntity king = spawnKing(), copy = new EvokerKingEntity(MagickmodModEntities.EVOKER_KING.get(), level);
		hurt(king, DamageTypes.PLAYER_ATTACK, player, player);
		// Seven ticks after the hit the saved data holds ticks 7, attack 1 and target (4, 0, 0),
		// which the copy reads back.
		tick(7);
		CompoundTag tag = new CompoundTag();
		king.saveWithoutId(tag);
		copy.load(tag);
		assertEquals(List.of(7, 1, 4, 0, 0), List.of(EvokerKingEntity.DATA_ticks, EvokerKingEntity.DATA_attack, EvokerKingEntity.DATA_targetx, EvokerKingEntity.DATA_targety, EvokerKingEntity.DATA_targetz)
				.stream().map(copy.getEntityData()::get).toList());
	}

	@Test
	void potionsHoldTheirEffects() {
		MobEffectInstance decay = MagickmodModPotions.DECAY_II.get().getEffects().get(0);
		// Decay II is Wither for 400 ticks, twenty seconds, at amplifier 1, which is level II.
		assertTrue(decay.getEffect() == MobEffects.WITHER && decay.getDuration() == 400 && decay.getAmplifier() == 1);
		assertEquals(6, MagickmodModPotions.POTION_POWER.get().getEffects().size());
		assertSame(MagickmodModMobEffects.HEALTH_CURSE, MagickmodModPotions.HEALTH_CURSE_ITEM.get().getEffects().get(0).getEffect());
	}

	@Test
	void healthCurseLowersMaxHealthSixPerLevelUntilRemoved() {
		LivingEntity skeleton = EntityType.SKELETON.create(level, EntitySpawnReason.MOB_SUMMONED);
		skeleton.addEffect(new MobEffectInstance(MagickmodModMobEffects.HEALTH_CURSE, 100, 0, false, true));
		// A skeleton's base 20 max health drops 6 per level: 14 at amplifier 0 with current health
		// following it down, 8 at amplifier 1, and back to 20 once the effect is removed.
		assertTrue(skeleton.getMaxHealth() == 14 && skeleton.getHealth() == 14);
		skeleton.addEffect(new MobEffectInstance(MagickmodModMobEffects.HEALTH_CURSE, 100, 1, false, true));
		assertEquals(8, skeleton.getMaxHealth());
		skeleton.removeEffect(MagickmodModMobEffects.HEALTH_CURSE);
		assertEquals(20, skeleton.getMaxHealth());
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientMakesARendererPerEntityType() {
		assertEquals(4, LoaderExample.RENDERERS.size());
		EvokerKingRenderer king = (EvokerKingRenderer) LoaderExample.RENDERERS.get(MagickmodModEntities.EVOKER_KING.get());
		// The boss model's root holds Modelevoker's six parts, and its texture location resolves
		// to a resource under /assets/namespace/path.
		assertEquals(6, ((Modelevoker) king.getModel()).root().children.size());
		assertNotNull(getClass().getResource("/assets/" + king.getTextureLocation(king.createRenderState()).toString().replace(":", "/")));
		ThrownItemRenderer<FlaskFireProjectileEntity> flask = (ThrownItemRenderer<FlaskFireProjectileEntity>) LoaderExample.RENDERERS.get(MagickmodModEntities.FLASK_FIRE_PROJECTILE.get());
		ThrownItemRenderState state = flask.createRenderState();
		flask.extractRenderState(new FlaskFireProjectileEntity(MagickmodModEntities.FLASK_FIRE_PROJECTILE.get(), level), state, 0);
		// A flask made without a stack still renders as the flask item, via getDefaultItem.
		assertTrue(state.item.is(FLASKOF_FIRE.get()));
	}
}
