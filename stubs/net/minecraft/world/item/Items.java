// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item WOODEN_SWORD = new Item(new Item.Properties().durability(59));
	public static final Item STONE_SWORD = new Item(new Item.Properties().durability(131));
	public static final Item DIAMOND_SWORD = new Item(new Item.Properties().durability(1561));
	public static final Item GOLDEN_HELMET = new Item(new Item.Properties().durability(77));
	public static final Item NETHERITE_CHESTPLATE = new Item(new Item.Properties().durability(592));
}
