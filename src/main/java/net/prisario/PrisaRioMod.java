/*
 * Entry class for the mod with id workshop_project_construct. Its constructor gets the mod event
 * bus and registers the REGISTRY of each of the five init classes on it, so their entries join the
 * registry events that bus later carries.
 */
package net.prisario;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.prisario.init.PrisaRioModBlocks;
import net.prisario.init.PrisaRioModFluidTypes;
import net.prisario.init.PrisaRioModFluids;
import net.prisario.init.PrisaRioModItems;
import net.prisario.init.PrisaRioModTabs;

@Mod("workshop_project_construct")
public class PrisaRioMod {
	public PrisaRioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrisaRioModBlocks.REGISTRY.register(bus);
		PrisaRioModItems.REGISTRY.register(bus);
		PrisaRioModTabs.REGISTRY.register(bus);
		PrisaRioModFluids.REGISTRY.register(bus);
		PrisaRioModFluidTypes.REGISTRY.register(bus);
	}
}
