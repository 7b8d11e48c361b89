/*
 * Defines an obsidian shovel that always shows the enchantment glint, is fire-resistant and is
 * built on a custom tool material.
 */
package torvoto.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianShovelItem extends ShovelItem {
	/**
	 * Netherite's incorrect-blocks tag gives netherite-level drops; then durability 3125, speed 4,
	 * no extra damage, enchantability 1, and repair items taken from a mod item tag.
	 */
	static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3125, 4, 0, 1,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("obsidien_toolsarmor:obsidian_shovel_repair_items")));
	public ObsidianShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.9f, -3f, properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
