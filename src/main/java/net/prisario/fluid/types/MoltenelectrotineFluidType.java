/*
 * A fluid type made from fresh FluidType.Properties with no setting changed.
 */
package net.prisario.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenelectrotineFluidType extends FluidType {
	public MoltenelectrotineFluidType() {
		super(FluidType.Properties.create());
	}
}
