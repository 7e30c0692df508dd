/*
 * A block with no added behavior; its properties come from BlockBehaviour.Properties.m_60926_
 * applied to Blocks.f_50069_.
 */
package net.mcreator.mhheavenandhell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EarthCrystalOreBlock extends Block {
	public EarthCrystalOreBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
