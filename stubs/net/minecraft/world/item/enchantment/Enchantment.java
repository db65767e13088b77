// Stand-in for Minecraft's Enchantment: found by key, its effects are not run.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
