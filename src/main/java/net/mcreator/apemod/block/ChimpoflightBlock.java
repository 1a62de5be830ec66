/*
 * Defines a plain block with a fixed sound type and fixed property values, and overrides m_7753_
 * to return the constant 15.
 */
package net.mcreator.apemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChimpoflightBlock extends Block {

	public ChimpoflightBlock() {
		// The m_60953_ lambda ignores its state argument and yields 15 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(100f, 10f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
