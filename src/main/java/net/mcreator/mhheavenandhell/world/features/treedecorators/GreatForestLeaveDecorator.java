/*
 * Hangs columns, through addVine, off the positions from m_226069_. For each position, four
 * independent 0.25 rolls each try one neighbour from m_122024_, m_122029_, m_122012_ or m_122019_.
 * A neighbour that passes m_226059_ gets a column. The codec always returns INSTANCE, and the
 * static initializer registers tdt under its name.
 */
package net.mcreator.mhheavenandhell.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class GreatForestLeaveDecorator extends LeaveVineDecorator {
	public static final GreatForestLeaveDecorator INSTANCE = new GreatForestLeaveDecorator();
	/**
	 * The codec is typed on LeaveVineDecorator, and its supplier hands back the same INSTANCE on
	 * every decode.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("great_forest_tree_leave_decorator", tdt);
	}

	public GreatForestLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Each roll calls context.m_226067_() afresh, so one position can get anywhere from
			// zero to four columns.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = blockPos.m_122024_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = blockPos.m_122029_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = blockPos.m_122012_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = blockPos.m_122019_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, context);
				}
			}
		});
	}

	/**
	 * Places f_152538_ at blockPos without a check, because callers test it first. It then steps
	 * m_7495_ while m_226059_ holds, at most four more times. If every check passes, five blocks
	 * are placed; the first failed check stops the column.
	 */
	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		context.m_226061_(blockPos, Blocks.f_152538_.m_49966_());
		blockPos = blockPos.m_7495_();
		int max = 4;
		while (context.m_226059_(blockPos) && max > 0) {
			context.m_226061_(blockPos, Blocks.f_152538_.m_49966_());
			blockPos = blockPos.m_7495_();
			max--;
		}
	}
}
