/*
 * Harmful mob effect that lowers maximum health while active, through a flat attribute modifier
 * keyed by its own id.
 */
package net.mcreator.magickmod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HealthCurseMobEffect extends MobEffect {
	public HealthCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
		// ADD_VALUE adds -6 to the base, so a maximum health of 20 becomes 14.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("magickmod", "effect.health_curse_0"), -6, AttributeModifier.Operation.ADD_VALUE);
	}
}
