/*
 * Registers everything through the mod constructor, then checks that the tab lists nine items,
 * with only the eighth glinting.
 */
package torvoto;

import static org.junit.Assert.assertEquals;

import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

import torvoto.init.TorvoToModTabs;

public class TorvoToModTest {
	@Test
	public void tabListsTheNineItemsOnceLoaded() {
		// Must come first, because the tab holder's get() returns null until registration.
		new TorvoToMod(BusBuilder.builder().build());
		StringBuilder glints = new StringBuilder();
		TorvoToModTabs.OBSIDIEN.get().displayItemsGenerator.accept(null, item -> glints.append(item.isFoil(null) ? 1 : 0));
		assertEquals("000000010", glints.toString());
	}
}
