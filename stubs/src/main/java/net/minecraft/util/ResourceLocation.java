// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	/** namespace:path, where minecraft is the namespace when none is given. */
	public ResourceLocation(String location) {
		// No characters are checked here, unlike the game, which throws on invalid names.
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
