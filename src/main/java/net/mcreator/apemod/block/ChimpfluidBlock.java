/*
 * Block form of chimpfluid: a LiquidBlock bound to the still fluid supplier, with its traits set
 * by a chained properties builder.
 */
package net.mcreator.apemod.block;

import net.mcreator.apemod.init.ApemodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChimpfluidBlock extends LiquidBlock {
	public ChimpfluidBlock() {
		super(ApemodModFluids.CHIMPFLUID, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
