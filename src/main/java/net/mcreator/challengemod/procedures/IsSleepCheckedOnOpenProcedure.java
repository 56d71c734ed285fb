/*
 * Returns the saved sleep flag of the world in the dependencies, or false when none is given.
 */
package net.mcreator.challengemod.procedures;

import java.util.*;

import net.mcreator.challengemod.ChallengeModModVariables.WorldVariables;

public class IsSleepCheckedOnOpenProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return WorldVariables.get(dependencies, "IsSleepCheckedOnOpen").sleep;
	}
}
