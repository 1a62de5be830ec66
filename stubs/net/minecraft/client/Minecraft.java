// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Set at startup here; the game's local player stays null until a world is joined.
	 */
	public final LocalPlayer f_91074_ = new LocalPlayer(new ClientLevel());
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
