// Stand-in for Minecraft 1.16, Forge and Mojang's libraries: not the real code; see README.md.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/**
	 * Draws nothing; answers where the text would end.
	 */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		// Every character counts 6 wide here; the game's glyph widths vary.
		return (int) x + text.length() * 6;
	}
}
