// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.core.*;

public class ItemEnchantments {
	private final Map<Holder<Enchantment>, Integer> levels = new LinkedHashMap<>();
	public int getLevel(Holder<Enchantment> enchantment) { return levels.getOrDefault(enchantment, 0); }
	public Set<Holder<Enchantment>> keySet() { return levels.keySet(); }
	/**
	 * Mutable here; Minecraft's version changes only through its Mutable builder.
	 */
	public void upgrade(Holder<Enchantment> enchantment, int level) { levels.merge(enchantment, level, Math::max); }
	public ItemEnchantments copy() {
		ItemEnchantments copy = new ItemEnchantments();
		copy.levels.putAll(levels);
		return copy;
	}
}
