// Stand-in for the game's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.client.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class PlayerEntity {

	public final World field_70170_p;
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	public PlayerEntity(World world) {
		this.field_70170_p = world;
	}

	public BlockPos func_233580_cy_() {
		// Fixed in this stub; the game returns the player's own block position.
		return new BlockPos(8, 64, -3);
	}

	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
