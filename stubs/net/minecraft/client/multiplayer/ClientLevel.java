// Stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

public class ClientLevel extends Level {
	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double vx, double vy, double vz) {
		// Keeps the built particle in a list, where the game passes it to the particle engine.
		particles.add(((ParticleProvider) RegisterParticleProvidersEvent.providers.get(options)).m_6966_(options, this, x, y, z, vx, vy, vz));
	}
}
