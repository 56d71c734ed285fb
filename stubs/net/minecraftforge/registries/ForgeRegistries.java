// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.inventory.container.*;

public class ForgeRegistries {

	/**
	 * A plain set here, not Forge's registry.
	 */
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry<>();
}
