// Stand-in for the game's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {

	private final String location;

	/**
	 * Unparsed and unchecked here, unlike the game's.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
