// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> IN_FIRE = key("in_fire");
	public static final ResourceKey<DamageType> LIGHTNING_BOLT = key("lightning_bolt");
	public static final ResourceKey<DamageType> FALL = key("fall");
	public static final ResourceKey<DamageType> WITHER = key("wither");
	public static final ResourceKey<DamageType> DRAGON_BREATH = key("dragon_breath");
	public static final ResourceKey<DamageType> EXPLOSION = key("explosion");
	public static final ResourceKey<DamageType> PLAYER_EXPLOSION = key("player_explosion");
	public static final ResourceKey<DamageType> WITHER_SKULL = key("wither_skull");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	private static ResourceKey<DamageType> key(String name) { return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name)); }
}
