// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.fml.network;

import io.netty.buffer.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraftforge.registries.*;

public class NetworkHooks {

	/**
	 * Opens the screen directly in this process, and only for registered types that have a screen
	 * factory; Forge opens the server container and messages the client.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		ContainerType type = containerSupplier.createMenu(1, player.field_71071_by, player).func_216957_a();
		ScreenManager.IScreenFactory factory = ScreenManager.FACTORIES.get(type);
		PlayerInventory inventory = Minecraft.func_71410_x().field_71439_g.field_71071_by;
		if (ForgeRegistries.CONTAINERS.contains(type) && factory != null)
			Minecraft.func_71410_x().func_147108_a(factory.create(type.create(1, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)), inventory,
					containerSupplier.func_145748_c_()));
	}
}
