/*
 * Registers one creative tab in the same namespace as the items, with a translatable title and an
 * obsidian block icon, that shows the nine obsidian items.
 */
package torvoto.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TorvoToModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "obsidien_toolsarmor");
	/**
	 * The builder runs lazily inside a supplier, and the display callback below runs only when the
	 * tab contents are built, so each get() resolves an item that is already registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OBSIDIEN = REGISTRY.register("obsidien",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.obsidien_toolsarmor.obsidien")).icon(() -> new ItemStack(Blocks.OBSIDIAN)).displayItems((parameters, tabData) -> {
		// Entries appear in the tab in the order they are accepted.
		tabData.accept(TorvoToModItems.OBSIDIEN_ARMOR_SET_HELMET.get());
		tabData.accept(TorvoToModItems.OBSIDIEN_ARMOR_SET_CHESTPLATE.get());
		tabData.accept(TorvoToModItems.OBSIDIEN_ARMOR_SET_LEGGINGS.get());
		tabData.accept(TorvoToModItems.OBSIDIEN_ARMOR_SET_BOOTS.get());
		tabData.accept(TorvoToModItems.OBSIDIANSWORD.get());
		tabData.accept(TorvoToModItems.OBSIDIAN_AXE.get());
		tabData.accept(TorvoToModItems.OBSIDIAN_PICKAXE.get());
		tabData.accept(TorvoToModItems.OBSIDIAN_SHOVEL.get());
		tabData.accept(TorvoToModItems.OBSIDIAN_HOE.get());
	}).build());
}
