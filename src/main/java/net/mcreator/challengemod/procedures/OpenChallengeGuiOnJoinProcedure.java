/*
 * Opens the first challenge screen at a player's position each time a player logs in, which also
 * resets the saved page to 1.
 */
package net.mcreator.challengemod.procedures;

import com.google.common.collect.*;

import java.util.*;

import net.mcreator.challengemod.*;
import net.mcreator.challengemod.gui.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;

public class OpenChallengeGuiOnJoinProcedure {

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		executeProcedure(ImmutableMap.of("entity", event.getPlayer()));
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent entity key logs a warning; a key mapped to null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChallengeModMod.LOGGER.warn("Failed to load dependency entity for procedure OpenChallengeGuiOnJoin!");
			return;
		}
		PlayerEntity entity = (PlayerEntity) dependencies.get("entity");
		ChooseChallengeGuiGui.openGui(entity, 1, entity.func_233580_cy_());
	}
}
