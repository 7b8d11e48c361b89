// Minecraft stand-in
package net.minecraft.tags;

public interface BlockTags {
	/**
	 * An empty key, not tied to any block tag as in Minecraft.
	 */
	TagKey<?> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>();
}
