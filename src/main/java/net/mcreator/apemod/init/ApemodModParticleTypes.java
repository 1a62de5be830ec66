/*
 * Registers the chimpparticle type that ApemodModParticles later binds to a sprite-set provider.
 * As a SimpleParticleType, spawning it carries no extra data beyond position and velocity.
 */
package net.mcreator.apemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApemodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "apemod");
	public static final RegistryObject<SimpleParticleType> CHIMPPARTICLE = REGISTRY.register("chimpparticle", () -> new SimpleParticleType(false));
}
