// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.util.*;

public class RangedAttribute extends Attribute {
	private final double minValue;
	private final double maxValue;
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.minValue = min;
		this.maxValue = max;
	}
	/**
	 * NaN passes through here, and bad bounds are not checked in the constructor; Minecraft maps
	 * NaN to the minimum and throws on bad bounds.
	 */
	public double sanitizeValue(double value) { return Mth.clamp(value, minValue, maxValue); }
}
