// Stand-in for the game's CompoundNBT, holding numbers.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT extends HashMap<String, Double> {

	public void func_74780_a(String key, double value) {
		put(key, value);
	}

	public double func_74769_h(String key) {
		return getOrDefault(key, 0.0);
	}

	/**
	 * Stored as 1.0 or 0.0 here; the game writes a byte.
	 */
	public void func_74757_a(String key, boolean value) {
		put(key, value ? 1.0 : 0.0);
	}

	public boolean func_74767_n(String key) {
		return func_74769_h(key) != 0;
	}
}
