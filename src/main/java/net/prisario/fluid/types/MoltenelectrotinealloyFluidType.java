/*
 * A fluid type made from fresh FluidType.Properties, with no setting changed.
 */
package net.prisario.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenelectrotinealloyFluidType extends FluidType {
	public MoltenelectrotinealloyFluidType() {
		super(FluidType.Properties.create());
	}
}
