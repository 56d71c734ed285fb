// Stand-in for the game's FontRenderer.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.*;

import java.util.*;

public class FontRenderer {

	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records the text instead of drawing it.
	 */
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(text);
	}
}
