/*
 * Groups the Source and Flowing classes for SILICONCOATING around one shared PROPERTIES object.
 * Its suppliers fetch the fluid type, both fluids, the bucket item and the liquid block from the
 * init classes only when read. Both classes pass that same object to Forge, so they share one
 * type, bucket and block.
 */
package net.prisario.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.prisario.init.PrisaRioModBlocks;
import net.prisario.init.PrisaRioModFluidTypes;
import net.prisario.init.PrisaRioModFluids;
import net.prisario.init.PrisaRioModItems;

public class SiliconcoatingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PrisaRioModFluidTypes.SILICONCOATING_TYPE.get(), () -> PrisaRioModFluids.SILICONCOATING.get(), () -> PrisaRioModFluids.FLOWING_SILICONCOATING.get())
			.bucket(() -> PrisaRioModItems.SILICONCOATING_BUCKET.get()).block(() -> (LiquidBlock) PrisaRioModBlocks.SILICONCOATING.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
