// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod uses.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = location;
	}

	public String toString() {
		return location;
	}
}
