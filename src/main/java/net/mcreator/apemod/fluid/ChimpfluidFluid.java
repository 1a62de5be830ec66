/*
 * Chimpfluid as a Forge flowing fluid in source and flowing forms, both built from one shared
 * Properties whose suppliers link the fluid type, both fluids, the bucket and the block.
 */
package net.mcreator.apemod.fluid;

import net.mcreator.apemod.init.ApemodModBlocks;
import net.mcreator.apemod.init.ApemodModFluidTypes;
import net.mcreator.apemod.init.ApemodModFluids;
import net.mcreator.apemod.init.ApemodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ChimpfluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ApemodModFluidTypes.CHIMPFLUID_TYPE, ApemodModFluids.CHIMPFLUID,
			ApemodModFluids.FLOWING_CHIMPFLUID).bucket(ApemodModItems.CHIMPFLUID_BUCKET).block(() -> (LiquidBlock) ApemodModBlocks.CHIMPFLUID.get());

	/**
	 * Private, so the two nested classes are the only subclasses.
	 */
	private ChimpfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChimpfluidFluid {
	}

	public static class Flowing extends ChimpfluidFluid {
	}
}
