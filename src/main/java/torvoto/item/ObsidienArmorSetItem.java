/*
 * Four fire-resistant armor pieces on the NETHERITE armor material. Each nested class fixes one
 * ArmorType and forwards the properties it is given to the shared private constructor, which marks
 * them fire resistant before handing them to ArmorItem.
 */
package torvoto.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class ObsidienArmorSetItem extends ArmorItem {
	/**
	 * Private, so only the classes nested here can extend this abstract class, which keeps the set
	 * to these four pieces.
	 */
	private ObsidienArmorSetItem(ArmorType type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties.fireResistant());
	}

	public static class Helmet extends ObsidienArmorSetItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ObsidienArmorSetItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ObsidienArmorSetItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ObsidienArmorSetItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
