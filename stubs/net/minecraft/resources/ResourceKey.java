// Game stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(String name) {
	public String toString() { return name; }
}
