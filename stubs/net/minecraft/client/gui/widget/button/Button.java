// Stand-in for the game's Button.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.*;
import net.minecraft.util.text.*;

public class Button extends Widget {

	private final IPressable pressable;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressable) {
		super(x, y, width, height, title);
		this.pressable = pressable;
	}

	@Override
	public void func_230930_b_() {
		pressable.onPress(this);
	}

	public interface IPressable {

		void onPress(Button button);
	}
}
