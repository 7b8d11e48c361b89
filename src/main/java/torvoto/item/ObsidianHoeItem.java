/*
 * Fire-resistant hoe on ObsidianShovelItem's TOOL_MATERIAL, passing damage 0 and speed 0 to
 * HoeItem.
 */
package torvoto.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem(Item.Properties properties) {
		super(ObsidianShovelItem.TOOL_MATERIAL, 0f, 0f, properties.fireResistant());
	}
}
