/*
 * Copies the checked state of the challenge checkboxes on the current settings page into the
 * per-world variables and pushes each change out with syncData. The caller passes a dependency map
 * holding the GUI state map and the world, and executeProcedure checks both before using either.
 * The stored page number decides which four checkboxes are read: page 1 covers blindness, nausea,
 * fog and no-swords, and page 2 covers jump, water, sleep and no-axes. Any other page value writes
 * nothing.
 */
package net.mcreator.challengemod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.challengemod.ChallengeModMod;
import net.mcreator.challengemod.ChallengeModModVariables;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.world.IWorld;

public class SaveButtonPressedProcedure {

	/**
	 * Returns early without changing anything when either dependency is null. A warning is logged
	 * only when the key is absent altogether, so a key that is present but holds null fails
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				ChallengeModMod.LOGGER.warn("Failed to load dependency guistate for procedure SaveButtonPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChallengeModMod.LOGGER.warn("Failed to load dependency world for procedure SaveButtonPressed!");
			return;
		}
		// The raw map holds widgets under keys of the form "checkbox:<name>", which the getValue
		// helpers below look up.
		HashMap guistate = (HashMap) dependencies.get("guistate");
		IWorld world = (IWorld) dependencies.get("world");
		// The page is read again at the page 2 check rather than through an else; neither block
		// changes the page, so at most one block runs per call.
		if ((ChallengeModModVariables.WorldVariables.get(world).page) == 1) {
			// Each anonymous getValue reads the boolean that func_212942_a returns for the named
			// checkbox and reports false when that key has no entry. A checkbox missing from the
			// GUI therefore clears its flag instead of leaving it as it was.
			if (((new Object() {
				public boolean getValue() {
					CheckboxButton _tf = (CheckboxButton) guistate.get("checkbox:blindnesschallenge");
					if (_tf != null) {
						return _tf.func_212942_a();
					}
					return false;
				}
			}.getValue())) == true) {
				// Both branches store the checkbox value and call syncData, so every flag on the
				// page is overwritten and synced one at a time, giving four syncData calls per
				// save.
				ChallengeModModVariables.WorldVariables.get(world).blindness = true;
				ChallengeModModVariables.WorldVariables.get(world).syncData(world);
			} else {
				ChallengeModModVariables.WorldVariables.get(world).blindness = false;
				ChallengeModModVariables.WorldVariables.get(world).syncData(world);
			}
			if (((new Object() {
				public boolean getValue() {
					CheckboxButton _tf = (CheckboxButton) guistate.get("checkbox:nauseachallenge");
					if (_tf != null) {
						return _tf.func_212942_a();
					}
					return false;
				}
			}.getValue())) == true) {
				ChallengeModModVariables.WorldVariables.get(world).nausea = true;
				ChallengeModModVariables.WorldVariables.get(world).syncData(world);
			} else {
				ChallengeModModVariables.WorldVariables.get(world).nausea = false;
				ChallengeModModVariables.WorldVariables.get(world).syncData(world);
			}
			if (((new Object() {
				public boolean getValue() {
					CheckboxButton _tf = (CheckboxButton) guistate.get("checkbox:fogchallenge");
					if (_tf != null) {
						return _tf.func_212942_a();
					}
					return false;
				}
			}.getValue())) == true) {
				ChallengeModModVariables.WorldVariables.get(world).fog = true;
				ChallengeModModVariables.WorldVariables.get(world).syncData(world);
			} else {
				ChallengeModModVariables.WorldVariables.get(world).fog = false;
				ChallengeModModVariables.WorldVariables.get(world).syncData(world);
			}
			if (((new Object() {
				public boolean getValue() {
					// Widget keys and field names differ here ("noswordchallenge" sets noswords),
					// so renaming either one needs the other kept in step.
					CheckboxButton _tf = (CheckboxButton) guistate.get("checkbox:noswordchallenge");
					if (_tf != null) {
						return _tf.func_212942_a();
					}
					return false;
				}
			}.getValue())) == true) {
				ChallengeModModVariables.WorldVariables.get(world).noswords = true;
				ChallengeModModVariables.WorldVariables.get(world).syncData(world);
			} else {
				ChallengeModModVariables.WorldVariables.get(world).noswords = false;
				ChallengeModModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// Flags that belong to the other page keep their earlier values. For example, a save on
		// page 2 leaves blindness, nausea, fog and noswords untouched.
		if ((ChallengeModModVariables.WorldVariables.get(world).page) == 2) {
			if (((new Object() {
				public boolean getValue() {
					CheckboxButton _tf = (CheckboxButton) guistate.get("checkbox:jumpchallenge");
					if (_tf != null) {
						return _tf.func_212942_a();
					}
					return false;
				}
			}.getValue())) == true) {
				ChallengeModModVariables.WorldVariables.get(world).jump = true;
				ChallengeModModVariables.WorldVariables.get(world).syncData(world);
			} else {
				ChallengeModModVariables.WorldVariables.get(world).jump = false;
				ChallengeModModVariables.WorldVariables.get(world).syncData(world);
			}
			if (((new Object() {
				public boolean getValue() {
					CheckboxButton _tf = (CheckboxButton) guistate.get("checkbox:waterchallenge");
					if (_tf != null) {
						return _tf.func_212942_a();
					}
					return false;
				}
			}.getValue())) == true) {
				ChallengeModModVariables.WorldVariables.get(world).water = true;
				ChallengeModModVariables.WorldVariables.get(world).syncData(world);
			} else {
				ChallengeModModVariables.WorldVariables.get(world).water = false;
				ChallengeModModVariables.WorldVariables.get(world).syncData(world);
			}
			if (((new Object() {
				public boolean getValue() {
					CheckboxButton _tf = (CheckboxButton) guistate.get("checkbox:sleepchallenge");
					if (_tf != null) {
						return _tf.func_212942_a();
					}
					return false;
				}
			}.getValue())) == true) {
				ChallengeModModVariables.WorldVariables.get(world).sleep = true;
				ChallengeModModVariables.WorldVariables.get(world).syncData(world);
			} else {
				ChallengeModModVariables.WorldVariables.get(world).sleep = false;
				ChallengeModModVariables.WorldVariables.get(world).syncData(world);
			}
			if (((new Object() {
				public boolean getValue() {
					// The key "axechallenge" sets the field noaxes, another place where the key
					// and field names differ.
					CheckboxButton _tf = (CheckboxButton) guistate.get("checkbox:axechallenge");
					if (_tf != null) {
						return _tf.func_212942_a();
					}
					return false;
				}
			}.getValue())) == true) {
				ChallengeModModVariables.WorldVariables.get(world).noaxes = true;
				ChallengeModModVariables.WorldVariables.get(world).syncData(world);
			} else {
				ChallengeModModVariables.WorldVariables.get(world).noaxes = false;
				ChallengeModModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
