// Stand-in for the game's Container.
package net.minecraft.inventory.container;

public abstract class Container {

	private final ContainerType<?> type;

	/**
	 * The id is not kept, unlike in the game's container.
	 */
	protected Container(ContainerType<?> type, int id) {
		this.type = type;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}
}
