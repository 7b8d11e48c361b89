/*
 * Fire-resistant pickaxe on ObsidianShovelItem's TOOL_MATERIAL, passing damage 5 and attack speed
 * -2.8 to PickaxeItem.
 */
package torvoto.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ObsidianPickaxeItem extends PickaxeItem {
	public ObsidianPickaxeItem(Item.Properties properties) {
		super(ObsidianShovelItem.TOOL_MATERIAL, 5f, -2.8f, properties.fireResistant());
	}
}
