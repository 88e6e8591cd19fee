// Game stand-in.
package net.minecraft.util;

public class ResourceLocation {
	final String name;
	/**
	 * No character check is made here, while the game throws on a name with invalid characters.
	 */
	public ResourceLocation(String name) { this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name; }
	public String toString() { return name; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(other.toString()); }
	public int hashCode() { return name.hashCode(); }
}
