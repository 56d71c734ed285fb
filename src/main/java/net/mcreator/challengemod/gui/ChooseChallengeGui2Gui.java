/*
 * Server side of the second challenge screen, built from the first screen's container and message
 * classes. It passes its own containerType, so the client opens the second window, and it keeps
 * its own guistate map. Presses go to its own handleButtonAction, where only button 0 does
 * anything: it runs the save with this screen's guistate.
 */
package net.mcreator.challengemod.gui;

import com.google.common.collect.*;

import java.util.*;
import java.util.function.*;

import net.mcreator.challengemod.procedures.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.fml.network.*;

public class ChooseChallengeGui2Gui {

	public static final HashMap<String, Object> guistate = new HashMap<>();
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public static class GuiContainerMod extends ChooseChallengeGuiGui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends ChooseChallengeGuiGui.ButtonPressedMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		/**
		 * Hides the parent's static handler; registration names this one, so presses sent with id
		 * 1 never reach the first screen's actions.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			SaveButtonPressedProcedure.executeProcedure(ImmutableMap.of("guistate", guistate, "world", entity.field_70170_p));
		}
	}
}
