/*
 * Places a single f_152538_ state next to each position from m_226068_. Each of the four
 * neighbours gets its own m_188503_(3) roll and the m_226059_ check. Unlike the leave decorator,
 * nothing extends below a placed block. The codec returns INSTANCE, and tdt is registered when the
 * class initializes.
 */
package net.mcreator.mhheavenandhell.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * There is no explicit constructor, so this relies on TrunkVineDecorator having a no-argument
 * constructor.
 */
public class GreatForestTrunkDecorator extends TrunkVineDecorator {
	public static final GreatForestTrunkDecorator INSTANCE = new GreatForestTrunkDecorator();
	public static Codec<GreatForestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("great_forest_tree_trunk_decorator", tdt);
	}

	/**
	 * Returns the same tdt object that the static block registers.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// The roll passes for any m_188503_(3) result other than 0, and each of the four sides
			// rolls on its own.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = blockPos.m_122024_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_152538_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = blockPos.m_122029_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_152538_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = blockPos.m_122012_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_152538_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = blockPos.m_122019_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_152538_.m_49966_());
				}
			}
		});
	}
}
