// Stand-in for Minecraft's leaf vine decorator, which a decorator of the mod extends.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * The probability is ignored here; Minecraft's keeps it.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
