// Stand-in for Minecraft's ore feature: a vein around the origin replaces the blocks its targets match.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Each of the vein's size tries picks a block in the three-block cube around the origin. */
	@Override
	public boolean place(OreConfiguration config, Level level, RandomSource random, BlockPos origin) {
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = origin.m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1);
			for (OreConfiguration.TargetBlockState target : config.targetStates()) {
				if (target.target().m_213865_(level.m_8055_(pos), random)) {
					placed |= level.m_7731_(pos, target.state(), 2);
					break;
				}
			}
		}
		return placed;
	}
}
