// Stand-in for Minecraft's synced entity data key.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
