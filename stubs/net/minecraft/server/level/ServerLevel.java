// Stand-in for Minecraft's ServerLevel: an empty world, built by hand.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
