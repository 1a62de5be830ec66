/*
 * Registers the single fluid type under the id chimpfluid. The fluid and block entries share that
 * path, but this one lives in the separate fluid-type registry, so the ids do not clash.
 */
package net.mcreator.apemod.init;

import net.mcreator.apemod.fluid.types.ChimpfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApemodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "apemod");
	public static final RegistryObject<FluidType> CHIMPFLUID_TYPE = REGISTRY.register("chimpfluid", () -> new ChimpfluidFluidType());
}
