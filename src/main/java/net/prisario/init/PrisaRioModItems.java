/*
 * Registers the mod's items: a bucket item for each of the six molten fluids, hardened items for
 * three materials, and a BlockItem for each of the four solid blocks. Bucket and hardened items
 * are built from their own classes through REGISTRY.register, while block items go through
 * block(), which reuses the block's registry id. PrisaRioModTabs lists all thirteen items in the
 * same order as these fields.
 */
package net.prisario.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.prisario.item.HardenedelectrotineItem;
import net.prisario.item.HardenedglowstoneItem;
import net.prisario.item.HardenedredstoneItem;
import net.prisario.item.MoltenelectrotineItem;
import net.prisario.item.MoltenelectrotinealloyItem;
import net.prisario.item.MoltenglowstoneItem;
import net.prisario.item.MoltenredalloyItem;
import net.prisario.item.MoltenredstoneItem;
import net.prisario.item.SiliconcoatingItem;

public class PrisaRioModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise from top to bottom, and every
	 * later field, including the ones built by block(), calls REGISTRY.register, which would hit a
	 * null register if REGISTRY came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "workshop_project_construct");
	public static final RegistryObject<Item> MOLTENREDSTONE_BUCKET = REGISTRY.register("moltenredstone_bucket", () -> new MoltenredstoneItem());
	public static final RegistryObject<Item> HARDENEDREDSTONE = REGISTRY.register("hardenedredstone", () -> new HardenedredstoneItem());
	public static final RegistryObject<Item> MOLTENELECTROTINE_BUCKET = REGISTRY.register("moltenelectrotine_bucket", () -> new MoltenelectrotineItem());
	public static final RegistryObject<Item> HARDENEDELECTROTINE = REGISTRY.register("hardenedelectrotine", () -> new HardenedelectrotineItem());
	/**
	 * Block items are registered through block(), which takes the id from the block. So each of
	 * these fields depends on its block field already being initialised in
	 * PrisaRioModBlocks.
	 */
	public static final RegistryObject<Item> ELECTROTINEBLOCK = block(PrisaRioModBlocks.ELECTROTINEBLOCK);
	public static final RegistryObject<Item> MOLTENGLOWSTONE_BUCKET = REGISTRY.register("moltenglowstone_bucket", () -> new MoltenglowstoneItem());
	public static final RegistryObject<Item> HARDENEDGLOWSTONE = REGISTRY.register("hardenedglowstone", () -> new HardenedglowstoneItem());
	public static final RegistryObject<Item> MOLTENREDALLOY_BUCKET = REGISTRY.register("moltenredalloy_bucket", () -> new MoltenredalloyItem());
	public static final RegistryObject<Item> REDALLOYBLOCK = block(PrisaRioModBlocks.REDALLOYBLOCK);
	public static final RegistryObject<Item> MOLTENELECTROTINEALLOY_BUCKET = REGISTRY.register("moltenelectrotinealloy_bucket", () -> new MoltenelectrotinealloyItem());
	public static final RegistryObject<Item> ELECTROTINEALLOYBLOCK = block(PrisaRioModBlocks.ELECTROTINEALLOYBLOCK);
	public static final RegistryObject<Item> SILICONCOATING_BUCKET = REGISTRY.register("siliconcoating_bucket", () -> new SiliconcoatingItem());
	public static final RegistryObject<Item> SILICONBLOCK = block(PrisaRioModBlocks.SILICONBLOCK);

	/**
	 * The item's registry name is derived from block.getId() through m_135815_, and getId() is
	 * available as soon as the block field exists. block.get() sits inside the supplier, so the
	 * block is only looked up when items register, after blocks have been registered. Calling
	 * get() eagerly here would fail because the block would not yet exist. Each BlockItem gets a
	 * fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
