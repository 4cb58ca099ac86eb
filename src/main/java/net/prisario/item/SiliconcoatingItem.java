/*
 * Defines a bucket item holding the fluid PrisaRioModFluids.SILICONCOATING, with no behaviour
 * beyond BucketItem.
 */
package net.prisario.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.prisario.init.PrisaRioModFluids;

public class SiliconcoatingItem extends BucketItem {
	public SiliconcoatingItem() {
		// Only the fluid argument differs from the other bucket items; m_41487_ gets 1, not 64.
		super(PrisaRioModFluids.SILICONCOATING, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
