// Stand-in for Minecraft's reasons for a spawn.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED
}
