// Stand-in for Forge's PacketDistributor.
package net.minecraftforge.fml.network;

public class PacketDistributor {

	public static final PacketDistributor ALL = new PacketDistributor();

	/**
	 * Forge's noArg returns a packet target, not the distributor.
	 */
	public PacketDistributor noArg() {
		return this;
	}
}
