/*
 * Fire-resistant sword on ObsidianShovelItem's TOOL_MATERIAL, passing damage 7 and attack speed
 * -2.4 to SwordItem.
 */
package torvoto.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ObsidianswordItem extends SwordItem {
	public ObsidianswordItem(Item.Properties properties) {
		super(ObsidianShovelItem.TOOL_MATERIAL, 7f, -2.4f, properties.fireResistant());
	}
}
