// Stand-in for Minecraft's cocoa decorator, which a decorator of the mod extends.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is ignored here; Minecraft's keeps it.
	 */
	public CocoaDecorator(float probability) {
	}
}
