/*
 * Registers four entity types, three 0.25-block projectiles in the misc category and one
 * monster-category boss, through a helper that builds each type lazily, and supplies the boss's
 * attribute set when attributes are created.
 */
package net.mcreator.magickmod.init;

import net.mcreator.magickmod.entity.EvocationBoltEntity;
import net.mcreator.magickmod.entity.EvokerKingEntity;
import net.mcreator.magickmod.entity.FireSplashEntity;
import net.mcreator.magickmod.entity.FlaskFireProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MagickmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "magickmod");
	/**
	 * FlaskFireProjectileEntity::new resolves to the two-argument constructor taking type and
	 * level, the shape EntityType.Builder expects.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlaskFireProjectileEntity>> FLASK_FIRE_PROJECTILE = register("flask_fire_projectile",
			EntityType.Builder.<FlaskFireProjectileEntity>of(FlaskFireProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Width 0.6 and height 1.95 give the boss a player-sized hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EvokerKingEntity>> EVOKER_KING = register("evoker_king",
			EntityType.Builder.<EvokerKingEntity>of(EvokerKingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvocationBoltEntity>> EVOCATION_BOLT = register("evocation_bolt",
			EntityType.Builder.<EvocationBoltEntity>of(EvocationBoltEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireSplashEntity>> FIRE_SPLASH = register("fire_splash",
			EntityType.Builder.<FireSplashEntity>of(FireSplashEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The builder is only built inside the supplier, when registration runs, with a resource key
	 * of magickmod plus the registry name, so the key always matches the registered id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("magickmod", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs its attribute set supplied here; the tests read the boss's
		// 120 max health from it.
		event.put(EVOKER_KING.get(), EvokerKingEntity.createAttributes().build());
	}
}
