// Stand-in for the game's ServerWorld.
package net.minecraft.world.server;

import net.minecraft.world.*;
import net.minecraft.world.storage.*;

public class ServerWorld extends World {

	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public ServerWorld() {
		super(false);
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}
}
