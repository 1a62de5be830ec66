// Stand-in: no network; a message to the server is encoded, decoded and handled here.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.*;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final ServerPlayer player = new ServerPlayer(new ServerLevel());
	private final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();

	/**
	 * The index is ignored, where Forge uses it to tell messages apart.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		toServer.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			// The sender is always this channel's single player.
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(player));
		});
	}

	public void sendToServer(Object message) {
		toServer.get(message.getClass()).accept(message);
	}
}
