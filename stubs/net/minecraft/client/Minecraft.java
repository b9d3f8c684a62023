// Host stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

/** The client: its player, its screen, a fixed window, and the player it is on the integrated server. */
public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer f_91074_;
	public final ServerPlayer server;
	public Screen f_91080_;
	public int width = 427, height = 240;

	public Minecraft(LocalPlayer player, ServerPlayer server) {
		this.f_91074_ = player;
		this.server = server;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, width, height);
	}
}
