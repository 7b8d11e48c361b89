/*
 * Mod entry point: its constructor hooks the item register, then the creative-tab register, onto
 * the given mod event bus.
 */
package torvoto;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import torvoto.init.TorvoToModItems;
import torvoto.init.TorvoToModTabs;

@Mod("obsidien_toolsarmor")
public class TorvoToMod {
	public TorvoToMod(IEventBus modEventBus) {
		TorvoToModItems.REGISTRY.register(modEventBus);
		TorvoToModTabs.REGISTRY.register(modEventBus);
	}
}
