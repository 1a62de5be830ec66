/*
 * Loads the mod once for the client side, then checks registry contents, the chimp block's sound,
 * the particle provider, the key-to-message flow and the client render bindings. All tests read
 * static state filled by that single load, so lists such as the levels' particles are shared
 * between them.
 */
package net.mcreator.apemod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.apemod.client.particle.ChimpparticleParticle;
import net.mcreator.apemod.init.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class ApemodModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(ApemodMod.class, Dist.CLIENT);
	}

	@Test
	public void everyIdIsInItsRegistry() {
		// Entry counts in order: 7 blocks, 19 items, 2 fluids, 1 fluid type, 3 sounds.
		assertEquals(List.of(7, 19, 2, 1, 3), List.of(BLOCKS.entries.size(), ITEMS.entries.size(), FLUIDS.entries.size(), Keys.FLUID_TYPES.entries.size(), SOUND_EVENTS.entries.size()));
		// Record equality, so the chimp painting must be 32 wide and 16 high.
		assertEquals(new PaintingVariant(32, 16), PAINTING_VARIANTS.getValue(ResourceLocation.parse("apemod:chimp")));
		assertNotNull(PARTICLE_TYPES.getValue(ResourceLocation.parse("apemod:chimpparticle")));
		assertNotNull(ENTITY_TYPES.getValue(ResourceLocation.parse("apemod:chimpprojectile")));
		// Each block item sits under its own block's id.
		assertEquals(5, ITEMS.entries.entrySet().stream().filter(e -> e.getValue() instanceof BlockItem item && item.m_40614_() == BLOCKS.getValue(e.getKey())).count());
	}

	@Test
	public void chimpblockSoundIsMonkeynoises() {
		// Identity check: the block's sound type must return the very MONKEYNOISES event.
		assertSame(ApemodModSounds.MONKEYNOISES.get(), ApemodModBlocks.CHIMPBLOCK.get().m_49962_(null).m_56775_());
	}

	@Test
	public void particleProviderBuildsNewParticlesAtHalfVelocity() {
		SimpleParticleType type = ApemodModParticleTypes.CHIMPPARTICLE.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.providers.get(type);
		// Velocities 0.4, -1 and 2 must come out halved as 0.2, -0.5 and 1; the level passed is
		// null.
		Particle particle = provider.m_6966_(type, null, 0, 0, 0, 0.4, -1, 2);
		// A second call must give a new object, so the provider may not cache particles.
		assertNotSame(particle, provider.m_6966_(type, null, 0, 0, 0, 0.4, -1, 2));
		assertArrayEquals(new double[] { 0.2, -0.5, 1 }, new double[] { particle.f_107215_, particle.f_107216_, particle.f_107217_ }, 1e-9);
	}

	@Test
	public void chimpbuttonSendsOneMessagePerPress() {
		// Takes the first key mapping registered while loading.
		KeyMapping key = RegisterKeyMappingsEvent.mappings.get(0);
		for (boolean down : new boolean[] { true, true, false, true })
			key.m_7249_(down);
		// The presses down, down, up, down hold two up-to-down changes, so both levels should show
		// two particles: types on the server, ChimpparticleParticle objects on the client.
		List<Object> server = ApemodMod.PACKET_HANDLER.player.m_9236_().particles;
		assertEquals(List.of(ApemodModParticleTypes.CHIMPPARTICLE.get(), ApemodModParticleTypes.CHIMPPARTICLE.get()), server);
		List<Object> client = Minecraft.m_91087_().f_91074_.m_9236_().particles;
		assertTrue(client.size() == 2 && client.stream().allMatch(ChimpparticleParticle.class::isInstance));
		// The Forge-bus tick listener consumes the three clicks.
		for (int tick = 0; tick < 3; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertFalse(key.m_90859_());
	}

	@Test
	public void clientSetupBindsFluidLayersAndProjectileRenderer() {
		// Still and flowing chimpfluid must both be bound to the one render type from m_110466_.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.layers.get(ApemodModFluids.CHIMPFLUID.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.layers.get(ApemodModFluids.FLOWING_CHIMPFLUID.get()));
		// Only checks that some renderer was registered for the projectile.
		assertNotNull(EntityRenderersEvent.RegisterRenderers.renderers.get(ApemodModEntities.CHIMPPROJECTILE.get()));
	}
}
