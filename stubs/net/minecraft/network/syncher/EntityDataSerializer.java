// Stand-in for Minecraft's EntityDataSerializer: values are not sent anywhere.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
