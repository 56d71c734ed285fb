/*
 * Sets the mod up when it is constructed: one network channel carrying the two screens' button
 * presses and the saved challenge record, the two challenge container types, their client windows,
 * and a login listener. Registering this object on the mod event bus is what lets the registry
 * event and client setup later reach registerContainers and clientLoad. There each container type
 * first gets its registry name, then its window factory.
 */
package net.mcreator.challengemod;

import org.apache.logging.log4j.*;

import net.mcreator.challengemod.gui.*;
import net.mcreator.challengemod.procedures.*;
import net.minecraft.client.gui.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.fml.network.simple.*;

@Mod("challenge_mod")
public class ChallengeModMod {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * A client and server connect on this channel only when both report protocol version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("challenge_mod:challenge_mod"), () -> "1",
			"1"::equals, "1"::equals);

	public ChallengeModMod() {
		// Ids 0, 1 and 2 must stay unique and in the same order on both sides; each gives the
		// encoder, the decoding constructor and the handler.
		PACKET_HANDLER.registerMessage(0, ChooseChallengeGuiGui.ButtonPressedMessage.class, ChooseChallengeGuiGui.ButtonPressedMessage::buffer,
				ChooseChallengeGuiGui.ButtonPressedMessage::new, ChooseChallengeGuiGui.ButtonPressedMessage::handler);
		PACKET_HANDLER.registerMessage(1, ChooseChallengeGui2Gui.ButtonPressedMessage.class, ChooseChallengeGui2Gui.ButtonPressedMessage::buffer,
				ChooseChallengeGui2Gui.ButtonPressedMessage::new, ChooseChallengeGui2Gui.ButtonPressedMessage::handler);
		PACKET_HANDLER.registerMessage(2, ChallengeModModVariables.WorldVariables.class, ChallengeModModVariables.WorldVariables::buffer,
				ChallengeModModVariables.WorldVariables::new, ChallengeModModVariables.WorldVariables::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Login events arrive on the game bus, not the mod bus.
		MinecraftForge.EVENT_BUS.register(new OpenChallengeGuiOnJoinProcedure());
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(ChooseChallengeGuiGui.containerType.setRegistryName("choose_challenge_gui"));
		event.getRegistry().register(ChooseChallengeGui2Gui.containerType.setRegistryName("choose_challenge_gui_2"));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(ChooseChallengeGuiGui.containerType, ChooseChallengeGuiGuiWindow::new);
		ScreenManager.func_216911_a(ChooseChallengeGui2Gui.containerType, ChooseChallengeGui2GuiWindow::new);
	}
}
