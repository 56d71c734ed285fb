// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V> extends HashSet<V> {

	public void register(V value) {
		add(value);
	}
}
