/*
 * Builds a patch feature that scatters the FELVINE block, and registers its configured and placed
 * forms under one id. FeatureUtils.m_206476_ builds the patch from a simple-block feature whose
 * provider always gives FELVINE, together with a block list of one entry.
 */
package net.mcreator.mhheavenandhell.world.features.plants;

import java.util.List;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModBlocks;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class FelvineFeature extends RandomPatchFeature {
	public FelvineFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FelvineFeature feature = new FelvineFeature();
		// Placement repeats the patch twice, spreads it within the horizontal square and then
		// applies PlacementUtils.f_195352_. The get() on FELVINE means the block must be
		// registered first.
		PlacementUtils.m_206509_("mh_heaven_and_hell:felvine", FeatureUtils.m_206488_("mh_heaven_and_hell:felvine", feature,
				FeatureUtils.m_206476_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MhHeavenAndHellModBlocks.FELVINE.get())), List.of(Blocks.f_50440_))),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_));
		return feature;
	}
}
