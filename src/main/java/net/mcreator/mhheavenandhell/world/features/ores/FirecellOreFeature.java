/*
 * Builds the firecell ore feature, registers its configured and placed forms under one shared id,
 * and returns the feature object itself. The constructor hands the base class the OreConfiguration
 * codec, so this feature takes ore settings of that type.
 */
package net.mcreator.mhheavenandhell.world.features.ores;

import java.util.List;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModBlocks;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class FirecellOreFeature extends OreFeature {
	public FirecellOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FirecellOreFeature feature = new FirecellOreFeature();
		// This calls get() on the registry entry, so feature() must run only after FIRECELL_ORE is
		// registered.
		BlockState ore = MhHeavenAndHellModBlocks.FIRECELL_ORE.get().m_49966_();
		// The same ore state replaces either of two target blocks, in veins of size 4. Placement
		// repeats 5 times, spreads the veins within the horizontal square and keeps them between
		// the absolute heights -64 and 0.
		PlacementUtils.m_206509_("mh_heaven_and_hell:firecell_ore", FeatureUtils.m_206488_("mh_heaven_and_hell:firecell_ore", feature, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), ore), OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_152550_), ore)), 4)),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0))));
		return feature;
	}
}
