/*
 * Groups the Source and Flowing classes for MOLTENGLOWSTONE around one shared PROPERTIES object.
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

public class MoltenglowstoneFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PrisaRioModFluidTypes.MOLTENGLOWSTONE_TYPE.get(), () -> PrisaRioModFluids.MOLTENGLOWSTONE.get(), () -> PrisaRioModFluids.FLOWING_MOLTENGLOWSTONE.get())
			.bucket(() -> PrisaRioModItems.MOLTENGLOWSTONE_BUCKET.get()).block(() -> (LiquidBlock) PrisaRioModBlocks.MOLTENGLOWSTONE.get());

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
