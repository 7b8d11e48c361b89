// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	/**
	 * Ignores all arguments, while Minecraft applies the material's armor stats.
	 */
	public ArmorItem(ArmorMaterials material, ArmorType type, Properties properties) {
	}
}
