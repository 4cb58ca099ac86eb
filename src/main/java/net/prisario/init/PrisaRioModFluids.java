/*
 * Registers a source and a flowing fluid for each of the six molten materials, twelve entries in
 * all, and on the client gives every one of them the same render layer. The fields stay unresolved
 * suppliers until the fluid registry event fires. FluidsClientSideHandler reads them with get()
 * during client setup, which comes after registration, so those calls must not move to an earlier
 * point such as static initialisation.
 */
package net.prisario.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.prisario.fluid.MoltenelectrotineFluid;
import net.prisario.fluid.MoltenelectrotinealloyFluid;
import net.prisario.fluid.MoltenglowstoneFluid;
import net.prisario.fluid.MoltenredalloyFluid;
import net.prisario.fluid.MoltenredstoneFluid;
import net.prisario.fluid.SiliconcoatingFluid;

public class PrisaRioModFluids {
	/**
	 * Each source fluid keeps the material's bare id, such as moltenredstone, and its flowing
	 * fluid adds the flowing_ prefix, giving flowing_moltenredstone. All twelve ids must stay
	 * unique within this register.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "workshop_project_construct");
	public static final RegistryObject<FlowingFluid> MOLTENREDSTONE = REGISTRY.register("moltenredstone", () -> new MoltenredstoneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTENREDSTONE = REGISTRY.register("flowing_moltenredstone", () -> new MoltenredstoneFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTENELECTROTINE = REGISTRY.register("moltenelectrotine", () -> new MoltenelectrotineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTENELECTROTINE = REGISTRY.register("flowing_moltenelectrotine", () -> new MoltenelectrotineFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTENGLOWSTONE = REGISTRY.register("moltenglowstone", () -> new MoltenglowstoneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTENGLOWSTONE = REGISTRY.register("flowing_moltenglowstone", () -> new MoltenglowstoneFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTENREDALLOY = REGISTRY.register("moltenredalloy", () -> new MoltenredalloyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTENREDALLOY = REGISTRY.register("flowing_moltenredalloy", () -> new MoltenredalloyFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTENELECTROTINEALLOY = REGISTRY.register("moltenelectrotinealloy", () -> new MoltenelectrotinealloyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTENELECTROTINEALLOY = REGISTRY.register("flowing_moltenelectrotinealloy", () -> new MoltenelectrotinealloyFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SILICONCOATING = REGISTRY.register("siliconcoating", () -> new SiliconcoatingFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SILICONCOATING = REGISTRY.register("flowing_siliconcoating", () -> new SiliconcoatingFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this handler from being subscribed on a dedicated server, where
	 * the client renderer classes ItemBlockRenderTypes and RenderType are not available. bus = MOD
	 * is needed because FMLClientSetupEvent is posted on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All twelve calls pass RenderType.m_110466_(), so every molten fluid, source or
			// flowing, uses the same layer.
			ItemBlockRenderTypes.setRenderLayer(MOLTENREDSTONE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENREDSTONE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTENELECTROTINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENELECTROTINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTENGLOWSTONE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENGLOWSTONE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTENREDALLOY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENREDALLOY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTENELECTROTINEALLOY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENELECTROTINEALLOY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SILICONCOATING.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SILICONCOATING.get(), RenderType.m_110466_());
		}
	}
}
