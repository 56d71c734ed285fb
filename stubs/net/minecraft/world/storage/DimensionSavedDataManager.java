// Stand-in for the game's DimensionSavedDataManager, holding the data in memory.
package net.minecraft.world.storage;

import java.util.*;
import java.util.function.*;

public class DimensionSavedDataManager extends HashMap<String, WorldSavedData> {

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		return (T) computeIfAbsent(name, key -> defaultSupplier.get());
	}
}
