/*
 * Mod entry point: the constructor attaches each init class's REGISTRY to the mod event bus, then
 * registers ChimpbuttonMessage on the static network channel, which already exists once the class
 * loads.
 */
package net.mcreator.apemod;

import net.mcreator.apemod.init.ApemodModBlocks;
import net.mcreator.apemod.init.ApemodModEntities;
import net.mcreator.apemod.init.ApemodModFluidTypes;
import net.mcreator.apemod.init.ApemodModFluids;
import net.mcreator.apemod.init.ApemodModItems;
import net.mcreator.apemod.init.ApemodModPaintings;
import net.mcreator.apemod.init.ApemodModParticleTypes;
import net.mcreator.apemod.init.ApemodModSounds;
import net.mcreator.apemod.network.ChimpbuttonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("apemod")
public class ApemodMod {
	/**
	 * Protocol version "1" on both sides, and either predicate rejects a peer whose channel
	 * reports any other version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath("apemod", "apemod"), () -> "1", "1"::equals, "1"::equals);

	public ApemodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApemodModSounds.REGISTRY.register(bus);
		ApemodModBlocks.REGISTRY.register(bus);
		ApemodModItems.REGISTRY.register(bus);
		ApemodModEntities.REGISTRY.register(bus);
		ApemodModPaintings.REGISTRY.register(bus);
		ApemodModParticleTypes.REGISTRY.register(bus);
		ApemodModFluids.REGISTRY.register(bus);
		ApemodModFluidTypes.REGISTRY.register(bus);
		// Discriminator 0 is the channel's only message id; buffer encodes, the buffer constructor
		// decodes, and handler runs on receipt, so any added message needs another id.
		PACKET_HANDLER.registerMessage(0, ChimpbuttonMessage.class, ChimpbuttonMessage::buffer, ChimpbuttonMessage::new, ChimpbuttonMessage::handler);
	}
}
