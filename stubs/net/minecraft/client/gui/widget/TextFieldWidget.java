// Stand-in for Minecraft 1.16, Forge and Mojang's libraries: not the real code; see README.md.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

/**
 * A line of text with a cursor: typed text goes in at the cursor up to the maximum length,
 * backspace removes the character before it, and the hint shows after the text.
 */
public class TextFieldWidget extends Widget {
	private String text = "";
	private int maxStringLength = 32;
	private int cursorPosition;
	private String suggestion;
	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) {
		super(x, y, width, height, title);
	}

	/**
	 * Makes the cursor blink, which the stand-in doesn't draw.
	 */
	public void func_146178_a() {
	}

	public String func_146179_b() {
		return text;
	}

	public String func_195611_j() {
		return suggestion;
	}

	public int func_146208_g() {
		return maxStringLength;
	}

	public void func_146191_b(String textToWrite) {
		String written = textToWrite.substring(0, Math.min(textToWrite.length(), maxStringLength - text.length()));
		text = text.substring(0, cursorPosition) + written + text.substring(cursorPosition);
		func_146190_e(cursorPosition + written.length());
	}

	public void func_146190_e(int pos) {
		cursorPosition = Math.max(0, Math.min(pos, text.length()));
	}

	public void func_146203_f(int length) {
		maxStringLength = length;
		if (text.length() > length)
			text = text.substring(0, length);
	}

	public void func_195612_c(String suggestion) {
		this.suggestion = suggestion;
	}

	public void func_146195_b(boolean isFocused) {
		func_230996_d_(isFocused);
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (!func_230999_j_())
			return false;
		if (keyCode == 259 && cursorPosition > 0) {
			text = text.substring(0, cursorPosition - 1) + text.substring(cursorPosition);
			func_146190_e(cursorPosition - 1);
		}
		// Only backspace is handled here; the game also takes delete, arrows, home, end and
		// clipboard keys.
		return keyCode == 259;
	}
}
