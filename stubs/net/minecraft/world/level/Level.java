// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.particles.ParticleOptions;

public class Level {
	public final List<Object> particles = new ArrayList<>();

	/**
	 * Records the options here; the game's base level does nothing on this call.
	 */
	public void m_7106_(ParticleOptions options, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(options);
	}
}
