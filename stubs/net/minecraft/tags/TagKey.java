// Minecraft stand-in
package net.minecraft.tags;

public class TagKey<T> {
	public static <T> TagKey<T> create(String registry, Object location) {
		// Discards both arguments, while Minecraft's key keeps the registry and location.
		return new TagKey<>();
	}
}
