/*
 * Registers nine obsidian armor and tool items in a deferred item register under the
 * obsidien_toolsarmor namespace. Each field comes from the private register helper. The
 * DeferredItem it returns is a handle that other code, such as the creative tab, resolves with
 * get() after registration.
 */
package torvoto.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import torvoto.item.ObsidianAxeItem;
import torvoto.item.ObsidianHoeItem;
import torvoto.item.ObsidianPickaxeItem;
import torvoto.item.ObsidianShovelItem;
import torvoto.item.ObsidianswordItem;
import torvoto.item.ObsidienArmorSetItem;

public class TorvoToModItems {
	/**
	 * Keep this above the item fields: static fields initialize in textual order, so register
	 * would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("obsidien_toolsarmor");
	public static final DeferredItem<Item> OBSIDIEN_ARMOR_SET_HELMET = register("obsidien_armor_set_helmet", ObsidienArmorSetItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIEN_ARMOR_SET_CHESTPLATE = register("obsidien_armor_set_chestplate", ObsidienArmorSetItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIEN_ARMOR_SET_LEGGINGS = register("obsidien_armor_set_leggings", ObsidienArmorSetItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIEN_ARMOR_SET_BOOTS = register("obsidien_armor_set_boots", ObsidienArmorSetItem.Boots::new);
	public static final DeferredItem<Item> OBSIDIANSWORD = register("obsidiansword", ObsidianswordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = register("obsidian_shovel", ObsidianShovelItem::new);
	public static final DeferredItem<Item> OBSIDIAN_HOE = register("obsidian_hoe", ObsidianHoeItem::new);

	/**
	 * Each call builds a fresh Item.Properties for the factory, which may adjust it, as the shovel
	 * does with fireResistant.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

}
