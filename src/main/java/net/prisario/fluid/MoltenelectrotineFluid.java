/*
 * Groups the Source and Flowing classes for MOLTENELECTROTINE around one shared PROPERTIES object.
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

public class MoltenelectrotineFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PrisaRioModFluidTypes.MOLTENELECTROTINE_TYPE.get(), () -> PrisaRioModFluids.MOLTENELECTROTINE.get(), () -> PrisaRioModFluids.FLOWING_MOLTENELECTROTINE.get())
			.bucket(() -> PrisaRioModItems.MOLTENELECTROTINE_BUCKET.get()).block(() -> (LiquidBlock) PrisaRioModBlocks.MOLTENELECTROTINE.get());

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
