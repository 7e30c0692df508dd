// Stand-in for Minecraft's synced entity data serializer: the type of a value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
