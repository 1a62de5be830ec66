/*
 * Plain block with no code of its own; everything comes from its chained properties.
 */
package net.mcreator.apemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChimpplantBlock extends Block {
	public ChimpplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
