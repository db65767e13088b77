// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

public final class EntityCapability<T, C> {
}
