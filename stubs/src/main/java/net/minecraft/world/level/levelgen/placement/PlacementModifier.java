// Stand-in for Minecraft's placement modifier: turns a position into the positions a feature is placed at.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public interface PlacementModifier {
	Stream<BlockPos> getPositions(Level level, RandomSource random, BlockPos pos);
}
