// Stand-in for the game's ContainerType, as the factory that makes its containers.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.network.*;

public interface ContainerType<T extends Container> {

	T create(int windowId, PlayerInventory inventory, PacketBuffer data);

	/**
	 * Ignores the name here, unlike the game, which stores it.
	 */
	default ContainerType<T> setRegistryName(String name) {
		return this;
	}
}
