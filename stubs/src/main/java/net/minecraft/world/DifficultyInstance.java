// Stand-in for Minecraft's local difficulty, handed to a spawn.
package net.minecraft.world;

public class DifficultyInstance {
}
