// Stand-in for Minecraft's EntityRenderState: nothing is drawn.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
