/*
 * Registers six Forge fluid types, one per molten material, in their own deferred register, using
 * the same namespace and ids as the matching blocks and source fluids.
 */
package net.prisario.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.prisario.fluid.types.MoltenelectrotineFluidType;
import net.prisario.fluid.types.MoltenelectrotinealloyFluidType;
import net.prisario.fluid.types.MoltenglowstoneFluidType;
import net.prisario.fluid.types.MoltenredalloyFluidType;
import net.prisario.fluid.types.MoltenredstoneFluidType;
import net.prisario.fluid.types.SiliconcoatingFluidType;

public class PrisaRioModFluidTypes {
	/**
	 * Each supplier creates one FluidType instance when the fluid type registry event runs, so
	 * anything that refers to these types must only resolve them with get() after that point.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "workshop_project_construct");
	/**
	 * The registry id here is plain moltenredstone, the same as the block and the source fluid,
	 * and only the Java field carries the _TYPE suffix.
	 */
	public static final RegistryObject<FluidType> MOLTENREDSTONE_TYPE = REGISTRY.register("moltenredstone", () -> new MoltenredstoneFluidType());
	public static final RegistryObject<FluidType> MOLTENELECTROTINE_TYPE = REGISTRY.register("moltenelectrotine", () -> new MoltenelectrotineFluidType());
	public static final RegistryObject<FluidType> MOLTENGLOWSTONE_TYPE = REGISTRY.register("moltenglowstone", () -> new MoltenglowstoneFluidType());
	public static final RegistryObject<FluidType> MOLTENREDALLOY_TYPE = REGISTRY.register("moltenredalloy", () -> new MoltenredalloyFluidType());
	public static final RegistryObject<FluidType> MOLTENELECTROTINEALLOY_TYPE = REGISTRY.register("moltenelectrotinealloy", () -> new MoltenelectrotinealloyFluidType());
	public static final RegistryObject<FluidType> SILICONCOATING_TYPE = REGISTRY.register("siliconcoating", () -> new SiliconcoatingFluidType());
}
