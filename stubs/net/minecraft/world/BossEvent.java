// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.network.chat.*;

public abstract class BossEvent {
	private float progress = 1;
	/**
	 * Drops name, color and overlay, which Minecraft stores.
	 */
	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}
	public float getProgress() { return progress; }
	public void setProgress(float progress) { this.progress = progress; }
	public enum BossBarColor {
		PINK
	}
	public enum BossBarOverlay {
		PROGRESS
	}
}
