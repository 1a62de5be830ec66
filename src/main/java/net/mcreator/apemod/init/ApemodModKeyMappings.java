/*
 * Defines one client key binding whose press is detected on the change from up to down. On that
 * press it sends a ChimpbuttonMessage to the server and runs the same action locally for the
 * client player. The binding is registered through the mod bus and polled on each client tick
 * while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.apemod.init;

import net.mcreator.apemod.ApemodMod;
import net.mcreator.apemod.network.ChimpbuttonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApemodModKeyMappings {
	public static final KeyMapping CHIMPBUTTON = new KeyMapping("key.apemod.chimpbutton", -1, "key.categories.misc") {
		// Remembers the previous state so a held key fires once: only a false-to-true change sends
		// the message and runs pressAction.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ApemodMod.PACKET_HANDLER.sendToServer(new ChimpbuttonMessage(0, 0));
				ChimpbuttonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHIMPBUTTON);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHIMPBUTTON.m_90859_();
			}
		}
	}
}
