/*
 * Defines a plain item with no behaviour beyond Item, built with m_41487_(64) and common rarity.
 */
package net.prisario.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HardenedredstoneItem extends Item {
	public HardenedredstoneItem() {
		super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
