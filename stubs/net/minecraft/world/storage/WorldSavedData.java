// Stand-in for the game's WorldSavedData.
package net.minecraft.world.storage;

import net.minecraft.nbt.*;

public abstract class WorldSavedData {

	/**
	 * The name is dropped here, whereas the game keeps it.
	 */
	public WorldSavedData(String name) {
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT compound);

	public void func_76185_a() {
	}
}
