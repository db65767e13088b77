/*
 * Draws the Evoker King with the baked Modelevoker layer, a 0.5-block shadow and one fixed texture
 * for every render state. A plain living-entity render state is enough because nothing beyond the
 * base fields is extracted.
 */
package net.mcreator.magickmod.client.renderer;

import net.mcreator.magickmod.client.model.Modelevoker;
import net.mcreator.magickmod.entity.EvokerKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EvokerKingRenderer extends MobRenderer<EvokerKingEntity, LivingEntityRenderState, Modelevoker> {
    private EvokerKingEntity entity = null;

    public EvokerKingRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelevoker(context.bakeLayer(Modelevoker.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(EvokerKingEntity entity, LivingEntityRenderState renderState, float partialTick) {
        super.extractRenderState(entity, renderState, partialTick);
        // Keeps a reference to the entity passed in most recently; it stays null until the first
        // extraction.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
        // Parsed again on each call and independent of the render state, so every instance looks
        // the same.
        return ResourceLocation.parse("magickmod:textures/entities/evoker2.png");
    }
}
