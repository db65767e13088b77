/*
 * Tells the client how to draw the mod's entities: it registers the evoker model's layer under its
 * location, then gives each of four entity types a renderer factory. The subscriber is bound to
 * the client dist only, so a dedicated server never loads these renderer classes.
 */
package net.mcreator.magickmod.init;

import net.mcreator.magickmod.client.model.Modelevoker;
import net.mcreator.magickmod.client.renderer.EvokerKingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class MagickmodModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelevoker.LAYER_LOCATION, Modelevoker::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so every entity type given it
		// must be one that supplies an item to show.
		event.registerEntityRenderer(MagickmodModEntities.FLASK_FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagickmodModEntities.EVOKER_KING.get(), EvokerKingRenderer::new);
		event.registerEntityRenderer(MagickmodModEntities.EVOCATION_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagickmodModEntities.FIRE_SPLASH.get(), ThrownItemRenderer::new);
	}
}
