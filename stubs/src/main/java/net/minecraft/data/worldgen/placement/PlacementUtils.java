// Stand-in for Minecraft's placed feature helpers.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** The surface: just above the highest block of the column that is not air (the world spans -64 to 319). */
	public static final PlacementModifier f_195352_ = (level, random, pos) -> {
		int y = 320;
		while (y > -64 && level.m_8055_(new BlockPos(pos.x(), y - 1, pos.z())).m_60795_())
			y--;
		return Stream.of(new BlockPos(pos.x(), y, pos.z()));
	};

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return BuiltinRegistries.f_194653_.register(name, new PlacedFeature(feature, placement));
	}
}
