/*
 * Fire-resistant axe on ObsidianShovelItem's TOOL_MATERIAL, passing damage 9 and speed -3 to
 * AxeItem.
 */
package torvoto.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem(Item.Properties properties) {
		super(ObsidianShovelItem.TOOL_MATERIAL, 9f, -3f, properties.fireResistant());
	}
}
