/*
 * A block with no behaviour of its own, built from m_284310_() properties and m_60913_(5, 6).
 */
package net.prisario.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectrotineblockBlock extends Block {
	public ElectrotineblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
