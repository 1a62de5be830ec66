/*
 * Network message carrying two ints, type and pressedms; handling runs pressAction for the sending
 * player on the main thread, and type 0 adds a CHIMPPARTICLE at the player's position with zero
 * velocity.
 */
package net.mcreator.apemod.network;

import java.util.function.Supplier;
import net.mcreator.apemod.init.ApemodModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ChimpbuttonMessage {
	private final int type, pressedms;

	public ChimpbuttonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ChimpbuttonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, type first; changing one order without the other swaps
		// the fields.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ChimpbuttonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ChimpbuttonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread; getSender() is the sending player,
		// and it is null on a client.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			entity.m_9236_().m_7106_(ApemodModParticleTypes.CHIMPPARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0, 0);
		}
	}
}
