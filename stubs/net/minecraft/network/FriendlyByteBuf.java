// Stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 1024 bytes here; the game's buffer grows as it is written.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);
	private int readerIndex;

	public void writeInt(int value) {
		buffer.putInt(value);
	}

	public int readInt() {
		readerIndex += 4;
		return buffer.getInt(readerIndex - 4);
	}
}
