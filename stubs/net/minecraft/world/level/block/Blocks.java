// Minecraft stand-in
package net.minecraft.world.level.block;

public interface Blocks {
	/**
	 * A plain id string, not a Block as in Minecraft.
	 */
	String OBSIDIAN = "minecraft:obsidian";
}
