// Stand-in for Minecraft's cocoa block: the side it faces, where its log stands.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.Property;

public class CocoaBlock {
	public static final Property<Direction> f_54117_ = new Property<>();
}
