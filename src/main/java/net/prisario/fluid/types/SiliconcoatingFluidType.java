/*
 * A fluid type made from fresh FluidType.Properties with no setting changed.
 */
package net.prisario.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SiliconcoatingFluidType extends FluidType {
	public SiliconcoatingFluidType() {
		super(FluidType.Properties.create());
	}
}
