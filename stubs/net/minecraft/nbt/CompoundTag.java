// Stand-in for Minecraft's CompoundTag, written and read as an entity's ValueOutput and ValueInput.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class CompoundTag implements ValueOutput, ValueInput {
	private final Map<String, Object> tags = new HashMap<>();

	@Override
	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	@Override
	public void putFloat(String key, float value) {
		tags.put(key, value);
	}

	@Override
	public int getIntOr(String key, int defaultValue) {
		return tags.get(key) instanceof Integer value ? value : defaultValue;
	}

	@Override
	public float getFloatOr(String key, float defaultValue) {
		return tags.get(key) instanceof Float value ? value : defaultValue;
	}
}
