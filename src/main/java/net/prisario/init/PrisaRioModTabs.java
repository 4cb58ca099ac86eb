/*
 * Registers a single creative mode tab, workshop, built with a Component from the key
 * item_group.workshop_project_construct.workshop and an entry lambda that adds all thirteen items
 * from PrisaRioModItems in their field order.
 */
package net.prisario.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PrisaRioModTabs {
	/**
	 * The register is keyed by Registries.f_279569_ under the same namespace, and like the other
	 * registers it only builds the tab after it has been added to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "workshop_project_construct");
	public static final RegistryObject<CreativeModeTab> WORKSHOP = REGISTRY.register("workshop",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.workshop_project_construct.workshop")).m_257737_(() -> new ItemStack(Blocks.f_50330_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PrisaRioModItems.MOLTENREDSTONE_BUCKET.get());
						tabData.m_246326_(PrisaRioModItems.HARDENEDREDSTONE.get());
						tabData.m_246326_(PrisaRioModItems.MOLTENELECTROTINE_BUCKET.get());
						tabData.m_246326_(PrisaRioModItems.HARDENEDELECTROTINE.get());
						// Block entries go through the block's item form, which resolves to the
						// BlockItem registered by block() in PrisaRioModItems.
						tabData.m_246326_(PrisaRioModBlocks.ELECTROTINEBLOCK.get().m_5456_());
						tabData.m_246326_(PrisaRioModItems.MOLTENGLOWSTONE_BUCKET.get());
						tabData.m_246326_(PrisaRioModItems.HARDENEDGLOWSTONE.get());
						tabData.m_246326_(PrisaRioModItems.MOLTENREDALLOY_BUCKET.get());
						tabData.m_246326_(PrisaRioModBlocks.REDALLOYBLOCK.get().m_5456_());
						tabData.m_246326_(PrisaRioModItems.MOLTENELECTROTINEALLOY_BUCKET.get());
						tabData.m_246326_(PrisaRioModBlocks.ELECTROTINEALLOYBLOCK.get().m_5456_());
						tabData.m_246326_(PrisaRioModItems.SILICONCOATING_BUCKET.get());
						tabData.m_246326_(PrisaRioModBlocks.SILICONBLOCK.get().m_5456_());
					}).m_257652_());
}
