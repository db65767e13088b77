/*
 * Throws a fire flask: using the item launches a flask projectile from the player along their look
 * direction and takes one flask from the stack.
 */
package net.mcreator.magickmod.item;

import net.mcreator.magickmod.entity.FlaskFireProjectileEntity;
import net.mcreator.magickmod.init.MagickmodModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlaskofFireItem extends Item {
	public FlaskofFireItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Spawning and consuming happen on the server only; on the client the method just reports
		// success.
		if (world instanceof ServerLevel projectileLevel) {
			FlaskFireProjectileEntity _entityToSpawn = new FlaskFireProjectileEntity(MagickmodModEntities.FLASK_FIRE_PROJECTILE.get(), entity, projectileLevel);
			// Pitch and yaw aim it where the player looks, at speed 1.5 with no spread; the test
			// throws straight down at pitch 90.
			_entityToSpawn.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			projectileLevel.addFreshEntity(_entityToSpawn);
			itemstack.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
