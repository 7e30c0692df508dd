// Stand-in for Minecraft's world generation feature: places itself, with a configuration, on a level.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean place(SimpleBlockConfiguration config, Level level, RandomSource random, BlockPos pos) {
			// Vanilla first checks that the block can survive here.
			return level.m_7731_(pos, config.toPlace().getState(random, pos), 2);
		}
	};

	public Feature(Codec<FC> codec) {
	}

	/** Places the feature at the origin; true when it placed anything. */
	public abstract boolean place(FC config, Level level, RandomSource random, BlockPos origin);
}
