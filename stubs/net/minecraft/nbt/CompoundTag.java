// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;
import net.minecraft.world.level.storage.*;

/**
 * Acts as value input and output itself; Minecraft uses separate wrapper classes around a tag.
 */
public class CompoundTag implements ValueOutput, ValueInput {
	private final Map<String, Object> tags = new HashMap<>();
	public void putInt(String key, int value) { tags.put(key, value); }
	public int getIntOr(String key, int defaultValue) { return tags.get(key) instanceof Integer value ? value : defaultValue; }
}
