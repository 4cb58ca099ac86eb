/*
 * A fluid type made from fresh FluidType.Properties with no setting changed.
 */
package net.prisario.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenredalloyFluidType extends FluidType {
	public MoltenredalloyFluidType() {
		super(FluidType.Properties.create());
	}
}
