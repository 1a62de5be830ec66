/*
 * Plain block whose properties include a per-state function that gives 15 for every block state.
 */
package net.mcreator.apemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GorilladimensionPortalBlock extends Block {
	public GorilladimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 15));
	}
}
