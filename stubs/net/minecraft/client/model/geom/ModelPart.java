// Stand-in for Minecraft: its named children; nothing is drawn.
package net.minecraft.client.model.geom;

import java.util.*;

public final class ModelPart {
	public final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
}
