package net.mcreator.magickmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagickmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "magickmod");
	/**
	 * 800 ticks is 40 seconds of Wither I. The string given to Potion is its base name and is kept
	 * identical to the registry path in every entry.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_DECAY = REGISTRY.register("potion_of_decay",
			() -> new Potion("potion_of_decay", new MobEffectInstance(MobEffects.WITHER, 800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> UNLUCK_POTION = REGISTRY.register("unluck_potion",
			() -> new Potion("unluck_potion", new MobEffectInstance(MobEffects.UNLUCK, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTE = REGISTRY.register("haste",
			() -> new Potion("haste", new MobEffectInstance(MobEffects.HASTE, 3600, 0, false, true)));
	/**
	 * The strong form trades duration for level: 400 ticks (20 seconds) at amplifier 1, which is
	 * Wither II.
	 */
	public static final DeferredHolder<Potion, Potion> DECAY_II = REGISTRY.register("decay_ii",
			() -> new Potion("decay_ii", new MobEffectInstance(MobEffects.WITHER, 400, 1, false, true)));
	/**
	 * 2133 ticks comes to about 1 minute 47 seconds, still at level I.
	 */
	public static final DeferredHolder<Potion, Potion> DECAY_LONG = REGISTRY.register("decay_long",
			() -> new Potion("decay_long", new MobEffectInstance(MobEffects.WITHER, 2133, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTE_II = REGISTRY.register("haste_ii",
			() -> new Potion("haste_ii", new MobEffectInstance(MobEffects.HASTE, 3600, 1, false, true)));
	/**
	 * 9600 ticks is 8 minutes, against the 3 minutes (3600 ticks) of the base haste potion.
	 */
	public static final DeferredHolder<Potion, Potion> HASTE_LONG = REGISTRY.register("haste_long",
			() -> new Potion("haste_long", new MobEffectInstance(MobEffects.HASTE, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTION_RESISTANCE = REGISTRY.register("potion_resistance",
			() -> new Potion("potion_resistance", new MobEffectInstance(MobEffects.RESISTANCE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTION_RESISTANCE_LONG = REGISTRY.register("potion_resistance_long",
			() -> new Potion("potion_resistance_long", new MobEffectInstance(MobEffects.RESISTANCE, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTION_RESISTANCE_STRONG = REGISTRY.register("potion_resistance_strong",
			() -> new Potion("potion_resistance_strong", new MobEffectInstance(MobEffects.RESISTANCE, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> POTION_MINING_FATIGUE = REGISTRY.register("potion_mining_fatigue",
			() -> new Potion("potion_mining_fatigue", new MobEffectInstance(MobEffects.MINING_FATIGUE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTION_MINING_FATIGUE_STRONG = REGISTRY.register("potion_mining_fatigue_strong",
			() -> new Potion("potion_mining_fatigue_strong", new MobEffectInstance(MobEffects.MINING_FATIGUE, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> POTION_MINING_FATIGUE_LONG = REGISTRY.register("potion_mining_fatigue_long",
			() -> new Potion("potion_mining_fatigue_long", new MobEffectInstance(MobEffects.MINING_FATIGUE, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTION_HEALTH_BOOST = REGISTRY.register("potion_health_boost",
			() -> new Potion("potion_health_boost", new MobEffectInstance(MobEffects.HEALTH_BOOST, 7200, 0, false, true)));
	/**
	 * Amplifier 1 gives Health Boost II for 3600 ticks, half the 7200-tick (6-minute) base
	 * duration.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_HEALTH_BOOST_STRONG = REGISTRY.register("potion_health_boost_strong",
			() -> new Potion("potion_health_boost_strong", new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> POTION_HEALTH_BOOST_LONG = REGISTRY.register("potion_health_boost_long",
			() -> new Potion("potion_health_boost_long", new MobEffectInstance(MobEffects.HEALTH_BOOST, 19200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTION_BLINDNESS = REGISTRY.register("potion_blindness",
			() -> new Potion("potion_blindness", new MobEffectInstance(MobEffects.BLINDNESS, 1200, 0, false, true)));
	/**
	 * 3200 ticks is 2 minutes 40 seconds, against 1 minute (1200 ticks) for the base blindness
	 * potion.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_BLINDNESS_LONG = REGISTRY.register("potion_blindness_long",
			() -> new Potion("potion_blindness_long", new MobEffectInstance(MobEffects.BLINDNESS, 3200, 0, false, true)));
	/**
	 * The effect is passed as a holder rather than a resolved value, matching the
	 * Holder<MobEffect> the instance takes; health_curse must already be registered when this
	 * factory runs.
	 */
	public static final DeferredHolder<Potion, Potion> HEALTH_CURSE_ITEM = REGISTRY.register("health_curse_item",
			() -> new Potion("health_curse_item", new MobEffectInstance(MagickmodModMobEffects.HEALTH_CURSE, 7200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HEALTH_CURSE_STRONG = REGISTRY.register("health_curse_strong",
			() -> new Potion("health_curse_strong", new MobEffectInstance(MagickmodModMobEffects.HEALTH_CURSE, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> HEALTH_CURSE_LONG = REGISTRY.register("health_curse_long",
			() -> new Potion("health_curse_long", new MobEffectInstance(MagickmodModMobEffects.HEALTH_CURSE, 12800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTION_POWER = REGISTRY.register("potion_power",
			() -> new Potion("potion_power", new MobEffectInstance(MobEffects.SPEED, 7200, 1, false, true),
					new MobEffectInstance(MobEffects.STRENGTH, 4800, 1, false, true), new MobEffectInstance(MobEffects.REGENERATION, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.HASTE, 3600, 1, false, true), new MobEffectInstance(MobEffects.RESISTANCE, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.ABSORPTION, 7200, 2, false, true)));
}
