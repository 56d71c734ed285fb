// Stand-in for the game's ContainerScreen.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.widget.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;

public abstract class ContainerScreen<T> {

	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r, field_230708_k_, field_230709_l_;
	protected Minecraft field_230706_i_;
	public FontRenderer field_230712_o_;
	public final List<Widget> field_230710_m_ = new ArrayList<>();

	/**
	 * This stub drops its arguments; the game's screen keeps the container, inventory and title.
	 */
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = new FontRenderer();
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
	}

	protected void func_230480_a_(Widget widget) {
		field_230710_m_.add(widget);
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		func_230451_b_(ms, mouseX, mouseY);
	}

	public void func_230446_a_(MatrixStack ms) {
	}

	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	protected abstract void func_230451_b_(MatrixStack ms, int mouseX, int mouseY);

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Always false in this stub; the game's screen closes on Escape (key 256) and returns
		// true.
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	public boolean func_231177_au__() {
		return true;
	}
}
