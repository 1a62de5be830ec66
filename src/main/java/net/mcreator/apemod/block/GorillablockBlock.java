/*
 * Plain block on unmodified default properties, adding no behaviour of its own.
 */
package net.mcreator.apemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GorillablockBlock extends Block {
	public GorillablockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
