/*
 * Plays the mod through Main and checks the saved records and open screens. JUnit builds a new
 * instance per test, so each test gets a fresh Minecraft with new worlds, already logged in with
 * page 1 showing. The guistate maps are static, so they carry over from one test to the next.
 */
package net.mcreator.challengemod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.challengemod.ChallengeModModVariables.WorldVariables;
import net.mcreator.challengemod.gui.*;
import net.mcreator.challengemod.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.widget.button.*;
import net.minecraft.client.main.*;
import net.minecraft.world.*;

class ChallengeModTest {

	/**
	 * press matches these labels against widget text exactly.
	 */
	static final String BLIND = "Minecraft But You're Blind", AXES = "Minecraft But You Can't Use Axes", MORE = "MORE {remember to save before clicking}";

	final Minecraft minecraft = Main.start();
	final World world = minecraft.serverPlayer.field_70170_p;
	final WorldVariables saved = WorldVariables.get(world);

	void press(String... labels) {
		for (String label : labels)
			assertTrue(Main.press(minecraft, label), label);
	}

	long ticked() {
		return minecraft.field_71462_r.field_230710_m_.stream().filter(w -> w instanceof CheckboxButton && ((CheckboxButton) w).func_212942_a()).count();
	}

	@Test
	void joinOpensPageOneUnticked() {
		assertTrue(minecraft.field_71462_r instanceof ChooseChallengeGuiGuiWindow);
		// func_147108_a draws each screen once when it is set, so index 1 is the second line of
		// that pass.
		assertEquals("(does not work with blind)", minecraft.field_71462_r.field_230712_o_.drawn.get(1));
		assertEquals(0, ticked());
		assertEquals(1, saved.page);
	}

	@Test
	void savePageOneKeepsPageTwo() {
		// jump is set straight in the record; a page-1 save must leave it true.
		saved.jump = true;
		press(BLIND, "SAVE");
		assertTrue(saved.blindness && !saved.fog && saved.jump);
	}

	@Test
	void moreOpensPageTwoWithoutSaving() {
		press(BLIND, MORE);
		assertTrue(minecraft.field_71462_r instanceof ChooseChallengeGui2GuiWindow);
		assertTrue(saved.page == 2 && !saved.blindness);
	}

	@Test
	void savePageTwoKeepsPageOne() {
		saved.fog = true;
		press(MORE, AXES, "SAVE");
		assertTrue(saved.noaxes && !saved.jump && saved.fog);
	}

	@Test
	void reopenShowsSavedTicks() {
		// After login reopens page 1, one box is ticked there and one on page 2.
		press(BLIND, "SAVE", MORE, AXES, "SAVE");
		Main.join(minecraft);
		assertEquals(1, ticked());
		press(MORE);
		assertEquals(1, ticked());
	}

	@Test
	void escapeClosesAndStopsKeyRepeat() {
		press("esc");
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}

	@Test
	void clientCopyFollowsEachSync() {
		// Changed only on the server record; the sync that follows the save must carry it to the
		// client copy.
		saved.sleep = true;
		press("SAVE");
		WorldVariables client = WorldVariables.get(minecraft.field_71439_g.field_70170_p);
		assertTrue(client.page == 1 && client.sleep && !client.noaxes);
	}

	@Test
	void saveRules() {
		press(BLIND);
		// With page 3 stored, the save with the blind box ticked is expected to leave blindness
		// false.
		saved.page = 3;
		SaveButtonPressedProcedure.executeProcedure(ImmutableMap.of("guistate", ChooseChallengeGuiGui.guistate, "world", world));
		saved.page = 1;
		saved.fog = true;
		// Saves that lack guistate or world, or that have a null guistate, must change nothing.
		SaveButtonPressedProcedure.executeProcedure(ImmutableMap.of("world", world));
		SaveButtonPressedProcedure.executeProcedure(Collections.singletonMap("guistate", null));
		SaveButtonPressedProcedure.executeProcedure(ImmutableMap.of("guistate", ChooseChallengeGuiGui.guistate));
		assertTrue(saved.fog && !saved.blindness && !WorldVariables.get(minecraft.field_71439_g.field_70170_p).blindness);
		// With its key gone, the fog box saves as unticked on the next press.
		ChooseChallengeGuiGui.guistate.remove("checkbox:fogchallenge");
		press("SAVE");
		assertTrue(saved.blindness && !saved.fog);
	}
}
