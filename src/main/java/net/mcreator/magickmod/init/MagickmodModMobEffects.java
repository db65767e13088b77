/*
 * Queues the mod's one custom status effect, health_curse, in a deferred register for the
 * magickmod namespace; the potions class passes the HEALTH_CURSE holder straight into its effect
 * instances.
 */
package net.mcreator.magickmod.init;

import net.mcreator.magickmod.potion.HealthCurseMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagickmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "magickmod");
	public static final DeferredHolder<MobEffect, MobEffect> HEALTH_CURSE = REGISTRY.register("health_curse", HealthCurseMobEffect::new);
}
