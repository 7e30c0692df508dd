/*
 * Checks the mod's world generation inside a booted level. Each test builds blocks by hand, places
 * one of the mod's features or runs a tree decorator, then scans the result. The ore test checks
 * which blocks each ore replaced and at what heights. The felvine test checks where the plant may
 * grow. The decorator test records every block a decorator sets and checks where and what it
 * placed. It also checks that each decorator's type is the one registered under its name.
 */
package net.mcreator.mhheavenandhell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModBlocks;
import net.mcreator.mhheavenandhell.world.features.treedecorators.GreatForestFruitDecorator;
import net.mcreator.mhheavenandhell.world.features.treedecorators.GreatForestLeaveDecorator;
import net.mcreator.mhheavenandhell.world.features.treedecorators.GreatForestTrunkDecorator;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	/**
	 * Every feature is placed from this origin, the bottom corner of the chunk at 0, 0.
	 */
	private static final BlockPos CHUNK = new BlockPos(0, -64, 0);

	/** The positions of the chunk at the origin from minY to maxY. */
	private static Stream<BlockPos> chunk(int minY, int maxY) {
		// 256 positions make one layer, with x fastest, then z, then y; for example, i = 300 gives
		// x 12, z 2 (300 / 16 = 18, and 18 % 16 = 2) and y = minY + 1, so chunk(64, 64) gives
		// exactly 256 positions.
		return IntStream.range(0, 256 * (maxY - minY + 1)).mapToObj(i -> new BlockPos(i % 16, minY + i / 256, i / 16 % 16));
	}

	private static void generate(Level level, String feature) {
		// Looks up the mod's feature by name in BuiltinRegistries.f_194653_ and places it at
		// CHUNK. Each call gets a new random source from the same value 1, so every feature is
		// placed with the same random input.
		BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation(MhHeavenAndHellMod.MODID, feature)).place(level, RandomSource.m_216335_(1), CHUNK);
	}

	@Test
	void oresReplaceOnlyStoneAndDeepslateWithinTheirHeightRange(@TempDir Path gameDir) {
		Level level = Main.boot(gameDir).m_129783_();
		// deepslate below 0 and stone above, every fourth column grass blocks
		chunk(-64, 127).forEach(pos -> level.m_7731_(pos, (pos.x() % 4 == 0 ? Blocks.f_50440_ : pos.y() < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_(), 2));
		// Expected heights of each ore, from lowest to highest; firecell's range lies entirely in
		// the deepslate below zero.
		Map<String, int[]> ranges = Map.of("machalite_ore", new int[] { -16, 64 }, "earth_crystal_ore", new int[] { 0, 80 }, "firecell_ore", new int[] { -64, 0 });
		ranges.forEach((name, range) -> {
			generate(level, name);
			// Each ore block is registered under the same name as its feature.
			Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MhHeavenAndHellMod.MODID, name));
			List<BlockPos> found = chunk(-64, 127).filter(pos -> level.m_8055_(pos).m_60734_() == ore).toList();
			// Needed because allMatch on an empty list is true, so a feature that placed nothing
			// would otherwise pass the next check.
			assertFalse(found.isEmpty(), name);
			// a vein reaches one block past its origin
			assertTrue(found.stream().allMatch(pos -> pos.x() % 4 != 0 && pos.y() >= range[0] - 1 && pos.y() <= range[1] + 1), name);
			// Only machalite and firecell reach below zero, so only they must show at least one
			// block in deepslate.
			if (range[0] < 0)
				assertTrue(found.stream().anyMatch(pos -> pos.y() < 0), name);
		});
	}

	@Test
	void felvineGrowsOnlyOnGrassWithAirAbove(@TempDir Path gameDir) {
		Level level = Main.boot(gameDir).m_129783_();
		// ground at 64 by columns: grass block, stone, grass block under stone
		chunk(64, 64).forEach(pos -> {
			level.m_7731_(pos, (pos.x() % 3 == 1 ? Blocks.f_50069_ : Blocks.f_50440_).m_49966_(), 2);
			// The stone one block up leaves these grass blocks with no air above them.
			if (pos.x() % 3 == 2)
				level.m_7731_(pos.m_7918_(0, 1, 0), Blocks.f_50069_.m_49966_(), 2);
		});
		generate(level, "felvine");
		// The scan covers the full height, so felvine placed anywhere in the chunk would be
		// caught.
		List<BlockPos> felvine = chunk(-64, 127).filter(pos -> level.m_8055_(pos).m_60734_() == MhHeavenAndHellModBlocks.FELVINE.get()).toList();
		assertFalse(felvine.isEmpty());
		// Only columns x = 0, 3, 6, 9, 12 and 15 have grass with air above, and y 65 is the block
		// just above the ground.
		assertTrue(felvine.stream().allMatch(pos -> pos.y() == 65 && pos.x() % 3 == 0), felvine.toString());
	}

	@Test
	void treeDecoratorsDecorateTheirPartsOfATree(@TempDir Path gameDir) {
		Level level = Main.boot(gameDir).m_129783_();
		Set<BlockPos> logs = new HashSet<>();
		Set<BlockPos> leaves = new HashSet<>();
		// A trunk of 20 logs at x = z = 0 for y 0 to 19, under a 5 by 5 layer of leaves at y 20.
		for (int y = 0; y < 20; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int i = 0; i < 25; i++)
			leaves.add(new BlockPos(i % 5 - 2, 20, i / 5 - 2));
		logs.forEach(pos -> level.m_7731_(pos, Blocks.f_49999_.m_49966_(), 2));
		leaves.forEach(pos -> level.m_7731_(pos, Blocks.f_50050_.m_49966_(), 2));
		// Keyed by position, so a block set twice on the same spot counts once.
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Writes each block into the level, so later decorators see it, and records it, so each
		// test sees exactly what its decorator set.
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> {
			level.m_7731_(pos, state, 19);
			placed.put(pos, state);
		};

		GreatForestTrunkDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, setter, RandomSource.m_216335_(1), logs, leaves));
		// 80 sides beside the logs, each with cave vines two times in three
		assertTrue(placed.size() > 40 && placed.size() < 67, "" + placed.size());
		// Distance 1 from the trunk axis means one of the four sides of a log; with 20 logs that
		// gives the 80 sides, and about 53 is expected.
		assertTrue(placed.keySet().stream().allMatch(pos -> pos.y() < 20 && Math.abs(pos.x()) + Math.abs(pos.z()) == 1));
		assertTrue(placed.values().stream().allMatch(state -> state.m_60734_() == Blocks.f_152538_));

		// Cleared so each decorator is judged alone; the cave vines stay in the level.
		placed.clear();
		GreatForestLeaveDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, setter, RandomSource.m_216335_(1), logs, leaves));
		// columns start beside the leaves and hang five blocks in open air
		long columns = placed.keySet().stream().filter(pos -> pos.y() == 20).count();
		assertTrue(columns > 0);
		// Each column spans y 20 down to 16, so 3 columns would give 15 blocks.
		assertEquals(5 * columns, placed.size());
		// A largest offset of 3 is the ring just outside the 5 by 5 leaves; a smallest offset of
		// at most 2 leaves out the corners such as (3, 3), which touch no leaf.
		assertTrue(placed.keySet().stream().allMatch(pos -> pos.y() > 15 && Math.max(Math.abs(pos.x()), Math.abs(pos.z())) == 3 && Math.min(Math.abs(pos.x()), Math.abs(pos.z())) <= 2));

		placed.clear();
		// the same tree twenty times, as one in five trees gets fruit
		TreeDecorator.Context context = new TreeDecorator.Context(level, setter, RandomSource.m_216335_(1), logs, leaves);
		for (int i = 0; i < 20; i++)
			GreatForestFruitDecorator.INSTANCE.m_214187_(context);
		assertFalse(placed.isEmpty());
		// Fruit only hangs on the sides of the three lowest logs.
		assertTrue(placed.keySet().stream().allMatch(pos -> pos.y() <= 2 && Math.abs(pos.x()) + Math.abs(pos.z()) == 1));
		// cocoa that faces the log it hangs on
		placed.forEach((pos, state) -> {
			Direction facing = state.m_61143_(CocoaBlock.f_54117_);
			assertSame(Blocks.f_50262_, state.m_60734_());
			// For example, cocoa at (1, 1, 0) must face the log at (0, 1, 0).
			assertTrue(logs.contains(pos.m_7918_(facing.m_122429_(), 0, facing.m_122431_())));
		});

		// Each decorator's tdt must be the very object registered under its name, not an equal
		// copy.
		assertSame(GreatForestTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(MhHeavenAndHellMod.MODID, "great_forest_tree_trunk_decorator")));
		assertSame(GreatForestLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(MhHeavenAndHellMod.MODID, "great_forest_tree_leave_decorator")));
		assertSame(GreatForestFruitDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(MhHeavenAndHellMod.MODID, "great_forest_tree_fruit_decorator")));
	}
}
