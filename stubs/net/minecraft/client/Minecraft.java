// Stand-in for the game's Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.*;

import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;

public class Minecraft {

	private static Minecraft instance;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final PlayerEntity field_71439_g = new PlayerEntity(new World(true));
	public final ServerPlayerEntity serverPlayer = new ServerPlayerEntity(new ServerWorld());
	public ContainerScreen<?> field_71462_r;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return new TextureManager();
	}

	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null) {
			// This stub uses a fixed 854 by 480 size and draws once; the game uses its window size
			// and draws every frame.
			screen.func_231158_b_(this, 854, 480);
			screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		}
	}
}
