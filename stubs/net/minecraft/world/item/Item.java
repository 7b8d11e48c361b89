// Minecraft stand-in
package net.minecraft.world.item;

public class Item {
	public boolean isFoil(ItemStack stack) {
		// Always false, while Minecraft glints enchanted stacks.
		return false;
	}

	public static class Properties {
		public Properties fireResistant() {
			return this;
		}
	}
}
