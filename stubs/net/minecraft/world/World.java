// Stand-in for the game's World.
package net.minecraft.world;

public class World implements IWorld {

	public final boolean field_72995_K;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}
}
