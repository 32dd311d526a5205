// Stands in for the game's GuiGraphics.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Logs corners, ignoring colour, where the game draws.
	 */
	public void m_280509_(int x1, int y1, int x2, int y2, int colour) {
		drawn.add("fill " + x1 + " " + y1 + " " + x2 + " " + y2);
	}

	public void m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		drawn.add("text " + text.getString() + " " + x + " " + y);
	}
}
