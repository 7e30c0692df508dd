// Stand-in for Minecraft's tree decorator type.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * The codec is ignored here; Minecraft's keeps it.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
