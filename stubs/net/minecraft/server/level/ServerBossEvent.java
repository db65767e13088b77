// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { super(name, color, overlay); }
	/**
	 * Only records the bar on the player and sends no packets, unlike Minecraft.
	 */
	public void addPlayer(ServerPlayer player) {
		if (!player.bossBars.contains(this))
			player.bossBars.add(this);
	}
	public void removePlayer(ServerPlayer player) { player.bossBars.remove(this); }
}
