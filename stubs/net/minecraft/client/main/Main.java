// Stand-in for the game's main class: it plays the game with the mod from standard input.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;

import net.mcreator.challengemod.*;
import net.mcreator.challengemod.ChallengeModModVariables.WorldVariables;
import net.minecraft.client.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.client.gui.widget.*;
import net.minecraft.client.gui.widget.button.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {

	static {
		// This stub constructs the mod and posts its registry and client-setup events itself; in
		// the game, Forge's loader does this.
		new ChallengeModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
	}

	public static Minecraft start() {
		Minecraft minecraft = new Minecraft();
		join(minecraft);
		return minecraft;
	}

	public static void join(Minecraft minecraft) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(minecraft.serverPlayer));
	}

	public static boolean press(Minecraft minecraft, String label) {
		ContainerScreen<?> screen = minecraft.field_71462_r;
		if (screen == null)
			return false;
		if (label.equals("esc"))
			return screen.func_231046_a_(256, 0, 0);
		for (Widget widget : screen.field_230710_m_)
			if (widget.func_230458_i_().getString().equals(label)) {
				widget.func_230930_b_();
				return true;
			}
		return false;
	}

	/**
	 * Reads commands from standard input instead of launching a game window.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = start();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = ""; line != null; line = input.readLine()) {
			if (line.equals("join"))
				join(minecraft);
			else if (!line.isEmpty() && !press(minecraft, line))
				System.out.println("no such widget is open: " + line);
			ContainerScreen<?> screen = minecraft.field_71462_r;
			System.out.println(screen == null ? "none" : screen.getClass().getSimpleName());
			if (screen != null) {
				screen.field_230712_o_.drawn.forEach(System.out::println);
				for (Widget widget : screen.field_230710_m_)
					System.out.println((widget instanceof CheckboxButton ? ((CheckboxButton) widget).func_212942_a() ? "[x] " : "[ ] " : "") + widget.func_230458_i_().getString());
			}
			WorldVariables saved = WorldVariables.get(minecraft.serverPlayer.field_70170_p);
			for (Field field : WorldVariables.class.getFields())
				if (!Modifier.isStatic(field.getModifiers()))
					System.out.print(field.getName() + "=" + field.get(saved) + " ");
			System.out.println();
		}
	}
}
