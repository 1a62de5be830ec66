/*
 * Tells the client how to draw the projectile entity registered in ApemodModEntities. When the mod
 * bus fires the renderer registration event on the client, it binds that entity to the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.apemod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ApemodModEntities.CHIMPPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
