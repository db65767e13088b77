/*
 * An item that, used on a block, runs the spawn procedure on the space above the clicked block and
 * reports success.
 */
package net.mcreator.magickmod.item;

import net.mcreator.magickmod.procedures.BuffSkeletonSpawnProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BuffSkeletonSpawnerItem extends Item {
	public BuffSkeletonSpawnerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// Y plus 1 targets the block above whatever face was clicked: clicking (2, 0, 2) spawns at
		// (2, 1, 2).
		BuffSkeletonSpawnProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY() + 1, context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
