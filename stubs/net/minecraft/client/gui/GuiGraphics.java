// Game stand-in.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Only records each call as text; the game class draws.
 */
public class GuiGraphics {
	public final List<String> calls = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		calls.add("blit " + texture + " " + x + " " + y);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		calls.add("tooltip " + text.getString());
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		calls.add("text " + text.getString() + " " + x + " " + y);
	}
}
