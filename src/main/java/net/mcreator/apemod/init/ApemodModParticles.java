/*
 * On the client mod bus, binds the chimpparticle type to ChimpparticleParticle::provider. That
 * method receives the sprite set the game loads for the type and returns the factory used for
 * every spawn.
 */
package net.mcreator.apemod.init;

import net.mcreator.apemod.client.particle.ChimpparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApemodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ApemodModParticleTypes.CHIMPPARTICLE.get(), ChimpparticleParticle::provider);
	}
}
