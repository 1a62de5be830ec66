/*
 * Registers the source and flowing variants of the mod's fluid. On client setup it assigns both
 * the same render layer, so still and flowing fluid draw alike.
 */
package net.mcreator.apemod.init;

import net.mcreator.apemod.fluid.ChimpfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApemodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "apemod");
	/**
	 * The source keeps the shared chimpfluid path while its flowing counterpart takes a flowing_
	 * prefix, giving two distinct ids in the fluid registry.
	 */
	public static final RegistryObject<FlowingFluid> CHIMPFLUID = REGISTRY.register("chimpfluid", () -> new ChimpfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHIMPFLUID = REGISTRY.register("flowing_chimpfluid", () -> new ChimpfluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after the registry events, so both entries already resolve here;
			// each variant is a separate object and needs its own call.
			ItemBlockRenderTypes.setRenderLayer(CHIMPFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHIMPFLUID.get(), RenderType.m_110466_());
		}
	}
}
