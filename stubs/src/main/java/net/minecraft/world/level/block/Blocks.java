// Stand-in for Minecraft's vanilla blocks that the mod and its world generation use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(); // air
	public static final Block f_50069_ = block(); // stone
	public static final Block f_152550_ = block(); // deepslate
	public static final Block f_50440_ = block(); // grass block
	public static final Block f_50034_ = block(); // grass
	public static final Block f_49999_ = block(); // oak log
	public static final Block f_50050_ = block(); // oak leaves
	public static final Block f_152538_ = block(); // cave vines
	public static final Block f_50262_ = block(); // cocoa

	private static Block block() {
		return new Block(new BlockBehaviour.Properties());
	}
}
