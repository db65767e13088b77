// Stand-in for Minecraft's Explosion: explosions are not simulated.
package net.minecraft.world.level;

public interface Explosion {
}
