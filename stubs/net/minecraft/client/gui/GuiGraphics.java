// Host stand-in.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what is drawn, at screen coordinates, instead of drawing pixels. */
public class GuiGraphics {
	public record Drawn(Object what, int x, int y) {
	}

	public final List<Drawn> drawn = new ArrayList<>();
	public int offsetX, offsetY;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(texture, x + offsetX, y + offsetY));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Drawn(text, x + offsetX, y + offsetY));
		// Returns the start x here; Minecraft's returns the x where the drawn text ends.
		return x;
	}
}
