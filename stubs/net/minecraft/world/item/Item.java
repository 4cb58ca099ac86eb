// Stand-in for Minecraft's Item: keeps the stack size and craft remainder its properties set.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final int maxStackSize;
	public final Item craftingRemainder;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		craftingRemainder = properties.craftingRemainder;
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		int maxStackSize = 64;
		Item craftingRemainder;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * The rarity is dropped here, unlike Minecraft, which stores it on the item.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41495_(Item craftingRemainder) {
			this.craftingRemainder = craftingRemainder;
			return this;
		}
	}
}
