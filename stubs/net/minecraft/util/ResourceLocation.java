// Stand-in for Minecraft with Forge: a "namespace:path" name.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/** A name without ':' is under "minecraft". */
	public ResourceLocation(String name) {
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	public int hashCode() {
		return name.hashCode();
	}

	public String toString() {
		return name;
	}
}
