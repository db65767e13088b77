/*
 * Registers one ranged attribute, buff, and adds it to skeletons when entity attributes are
 * finalised, so skeletons carry a value for it.
 */
package net.mcreator.magickmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MagickmodModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(Registries.ATTRIBUTE, "magickmod");
	/**
	 * Default 0, allowed range 0 to 1; the spawner's skeleton reads 1, the top of the range.
	 */
	public static final DeferredHolder<Attribute, Attribute> BUFF = REGISTRY.register("buff", () -> new RangedAttribute("attribute.magickmod.buff", 0, 0, 1));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Without this, skeletons would have no instance of the attribute to set or read.
		event.add(EntityType.SKELETON, BUFF);
	}
}
