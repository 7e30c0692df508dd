/*
 * Places f_50262_ states beside positions near the height of the first position from m_226068_.
 * One 0.2 roll decides whether the tree gets any at all. Each qualifying position then gets a 0.25
 * roll for each horizontal direction. The codec always yields the single INSTANCE, and the static
 * initializer registers tdt.
 */
package net.mcreator.mhheavenandhell.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class GreatForestFruitDecorator extends CocoaDecorator {
	public static final GreatForestFruitDecorator INSTANCE = new GreatForestFruitDecorator();
	public static Codec<GreatForestFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// This runs during class initialization, after INSTANCE, codec and tdt are set in
		// declaration order; moved above tdt, it would register null.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("great_forest_tree_fruit_decorator", tdt);
	}

	public GreatForestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource rand = context.m_226067_();
		// Whole-tree gate: a roll of 0.15 carries on, while 0.2 or above returns with nothing
		// placed. This literal, not the 0.2f passed to super, is what decides here.
		if(rand.m_188501_() >= 0.2f)
			return;
		List<BlockPos> positions = context.m_226068_();
		// get(0) throws on an empty list, so at least one position is required; its y is the
		// reference height.
		int treeBottom = positions.get(0).m_123342_();
		// With the first position at y 64, positions at y 66 or lower pass, including any below
		// 64.
		positions.stream().filter(blockPos -> blockPos.m_123342_() - treeBottom <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (rand.m_188501_() <= 0.25f) {
					// The cocoa goes on the opposite side and faces back toward the log; all four
					// sides are still candidates.
					Direction opposite = direction.m_122424_();
					BlockPos cocoaPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(cocoaPos)) {
						context.m_226061_(cocoaPos, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_54117_, direction));
					}
				}
			}
		});
	}
}
