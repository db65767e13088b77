// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>of(null, MobCategory.MISC).sized(0.6f, 1.8f).build(vanilla("player"));
	public static final EntityType<Monster> SKELETON = Builder.of(Monster::new, MobCategory.MONSTER).sized(0.6f, 1.99f).build(vanilla("skeleton"));
	public static final EntityType<Entity> EVOKER_FANGS = Builder.of(Entity::new, MobCategory.MISC).sized(0.5f, 0.8f).build(vanilla("evoker_fangs"));
	public static final EntityType<AreaEffectCloud> AREA_EFFECT_CLOUD = Builder.of(AreaEffectCloud::new, MobCategory.MISC).sized(6f, 0.5f).build(vanilla("area_effect_cloud"));
	public static final EntityType<AbstractThrownPotion> SPLASH_POTION = Builder.<AbstractThrownPotion>of(null, MobCategory.MISC).sized(0.25f, 0.25f).build(vanilla("splash_potion"));
	private final EntityFactory<T> factory;
	private final float width, height;
	private final ResourceKey<EntityType<?>> key;
	private EntityType(EntityFactory<T> factory, float width, float height, ResourceKey<EntityType<?>> key) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.key = key;
	}
	private static ResourceKey<EntityType<?>> vanilla(String name) { return ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name)); }
	/**
	 * Ignores the reason and never returns null; Minecraft's create returns null when the type is
	 * not enabled for the level.
	 */
	public T create(Level level, EntitySpawnReason reason) { return factory.create(this, level); }
	/**
	 * Adds the entity without a mob's spawn setup, which Minecraft runs.
	 */
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = create(level, reason);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}
	public float getWidth() { return width; }
	public float getHeight() { return height; }
	public String getDescriptionId() { return "entity." + key.location().getNamespace() + "." + key.location().getPath(); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is dropped; Minecraft keeps it on the type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, width, height, key); }
	}
}
