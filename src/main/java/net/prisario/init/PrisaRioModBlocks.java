/*
 * Declares the mod's blocks as deferred entries under the workshop_project_construct namespace:
 * each field holds a RegistryObject whose supplier builds the block only when the block registry
 * event fires for REGISTRY, so no block is constructed when this class loads. Six of the ids match
 * entries in PrisaRioModFluidTypes and PrisaRioModFluids, and the other four are solid blocks that
 * PrisaRioModItems turns into block items.
 */
package net.prisario.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.prisario.block.ElectrotinealloyblockBlock;
import net.prisario.block.ElectrotineblockBlock;
import net.prisario.block.MoltenelectrotineBlock;
import net.prisario.block.MoltenelectrotinealloyBlock;
import net.prisario.block.MoltenglowstoneBlock;
import net.prisario.block.MoltenredalloyBlock;
import net.prisario.block.MoltenredstoneBlock;
import net.prisario.block.RedalloyblockBlock;
import net.prisario.block.SiliconblockBlock;
import net.prisario.block.SiliconcoatingBlock;

public class PrisaRioModBlocks {
	/**
	 * The suppliers below only run once REGISTRY has been registered on the mod event bus, and
	 * calling get() on any field before the block registry event has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "workshop_project_construct");
	/**
	 * Ids must be unique within this register, because DeferredRegister rejects a duplicate name.
	 * Reusing moltenredstone in the fluid registers is fine because those are separate registries.
	 */
	public static final RegistryObject<Block> MOLTENREDSTONE = REGISTRY.register("moltenredstone", () -> new MoltenredstoneBlock());
	public static final RegistryObject<Block> MOLTENELECTROTINE = REGISTRY.register("moltenelectrotine", () -> new MoltenelectrotineBlock());
	public static final RegistryObject<Block> ELECTROTINEBLOCK = REGISTRY.register("electrotineblock", () -> new ElectrotineblockBlock());
	public static final RegistryObject<Block> MOLTENGLOWSTONE = REGISTRY.register("moltenglowstone", () -> new MoltenglowstoneBlock());
	public static final RegistryObject<Block> MOLTENREDALLOY = REGISTRY.register("moltenredalloy", () -> new MoltenredalloyBlock());
	public static final RegistryObject<Block> REDALLOYBLOCK = REGISTRY.register("redalloyblock", () -> new RedalloyblockBlock());
	public static final RegistryObject<Block> MOLTENELECTROTINEALLOY = REGISTRY.register("moltenelectrotinealloy", () -> new MoltenelectrotinealloyBlock());
	public static final RegistryObject<Block> ELECTROTINEALLOYBLOCK = REGISTRY.register("electrotinealloyblock", () -> new ElectrotinealloyblockBlock());
	public static final RegistryObject<Block> SILICONCOATING = REGISTRY.register("siliconcoating", () -> new SiliconcoatingBlock());
	public static final RegistryObject<Block> SILICONBLOCK = REGISTRY.register("siliconblock", () -> new SiliconblockBlock());
}
