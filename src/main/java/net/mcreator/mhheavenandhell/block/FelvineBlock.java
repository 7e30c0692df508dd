/*
 * A BushBlock subclass adding no behavior; its properties come from m_60926_ applied to
 * Blocks.f_50034_.
 */
package net.mcreator.mhheavenandhell.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FelvineBlock extends BushBlock {
	public FelvineBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_));
	}
}
