/*
 * Liquid block whose lambda fetches PrisaRioModFluids.SILICONCOATING only when called, so the
 * fluid may be created after this block.
 */
package net.prisario.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.prisario.init.PrisaRioModFluids;

public class SiliconcoatingBlock extends LiquidBlock {
	public SiliconcoatingBlock() {
		super(() -> PrisaRioModFluids.SILICONCOATING.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
