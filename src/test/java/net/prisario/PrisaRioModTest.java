/*
 * JUnit tests that run the mod through StandInLoader and inspect the RegisterEvent list it
 * returns, indexed as fluids, blocks, items, tab, fluid types. They check entry counts and
 * namespaces, and that each RegistryObject field resolves to its registered object. They check
 * that only client setup gives fluids a render layer, and the tab's items and title key. They also
 * check the links between each bucket, its two fluids, its fluid type and its liquid block.
 */
package net.prisario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import net.prisario.init.PrisaRioModBlocks;
import net.prisario.init.PrisaRioModFluidTypes;
import net.prisario.init.PrisaRioModFluids;
import net.prisario.init.PrisaRioModItems;
import net.prisario.init.PrisaRioModTabs;
import org.junit.jupiter.api.Test;

class PrisaRioModTest {
	static final String MODID = "workshop_project_construct";

	@Test
	void loadingRegistersEveryInitEntryUnderItsId() throws Exception {
		List<RegisterEvent> events = StandInLoader.load(Dist.CLIENT);
		Class<?>[] init = {PrisaRioModFluids.class, PrisaRioModBlocks.class, PrisaRioModItems.class, PrisaRioModTabs.class, PrisaRioModFluidTypes.class};
		// The 12 fluids are a source and a flowing fluid for each of the 6 buckets counted later,
		// and the 10 blocks are those 6 liquid blocks plus 4 solid ones.
		int[] sizes = {12, 10, 13, 1, 6};
		for (int i = 0; i < init.length; i++) {
			// events.get(i) lines up with init[i] only because StandInLoader posts its registries
			// in this same order.
			Map<ResourceLocation, Object> entries = events.get(i).entries;
			assertEquals(sizes[i], entries.size());
			entries.keySet().forEach(id -> assertEquals(MODID, id.namespace()));
			// Every public field holding a RegistryObject must resolve to the very object
			// registered under its id; fields of other types are skipped.
			for (Field field : init[i].getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertSame(entries.get(entry.getId()), entry.get());
		}
	}

	@Test
	void onlyTheClientGivesEveryFluidTheTranslucentLayer() throws Exception {
		// Index 0 is the fluid registry; after the client load each fluid must map to the layer
		// RenderType.m_110466_() returns.
		for (Object fluid : StandInLoader.load(Dist.CLIENT).get(0).entries.values())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(fluid));
		// load clears LAYERS first and posts no client setup for the dedicated server, so the map
		// must stay empty.
		StandInLoader.load(Dist.DEDICATED_SERVER);
		assertTrue(ItemBlockRenderTypes.LAYERS.isEmpty());
	}

	@Test
	void tabListsTheItemsInInitOrderUnderATranslatedTitle() throws Exception {
		List<RegisterEvent> events = StandInLoader.load(Dist.CLIENT);
		// Index 2 is items: the tab must list exactly the registered items, in the map's iteration
		// order.
		assertEquals(new ArrayList<>(events.get(2).entries.values()), PrisaRioModTabs.WORKSHOP.get().items());
		// The title's translation key must appear in the en_us.json that lang() reads.
		assertTrue(StandInLoader.lang().containsKey(PrisaRioModTabs.WORKSHOP.get().title.key()));
	}

	@Test
	void eachBucketFluidAndBlockPointsAtItsOwnMaterial() throws Exception {
		List<RegisterEvent> events = StandInLoader.load(Dist.CLIENT);
		Map<ResourceLocation, Object> fluids = events.get(0).entries, blocks = events.get(1).entries, items = events.get(2).entries;
		int buckets = 0;
		// Each bucket anchors one material: for an item path a_bucket, the ids checked are a for
		// the source fluid, block and fluid type, and flowing_a for the flowing fluid.
		for (Map.Entry<ResourceLocation, Object> item : items.entrySet())
			if (item.getValue() instanceof BucketItem bucket) {
				buckets++;
				String material = item.getKey().path().replace("_bucket", "");
				ResourceLocation id = new ResourceLocation(MODID, material);
				// assertInstanceOf fails on a missing id (null) or the wrong fluid kind, and
				// returns the cast value.
				ForgeFlowingFluid source = assertInstanceOf(ForgeFlowingFluid.Source.class, fluids.get(id));
				ForgeFlowingFluid flowing = assertInstanceOf(ForgeFlowingFluid.Flowing.class, fluids.get(new ResourceLocation(MODID, "flowing_" + material)));
				// Bucket and source fluid must point at each other.
				assertSame(source, bucket.fluid.get());
				assertSame(bucket, source.properties.bucket.get());
				// Source and flowing must carry the same still, flowing, type and block links, as
				// they do when both share one PROPERTIES object.
				for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
					assertSame(source, fluid.properties.still.get());
					assertSame(flowing, fluid.properties.flowing.get());
					// The fluid type is registered at index 4 under the same id as the source
					// fluid.
					assertSame(events.get(4).entries.get(id), fluid.properties.fluidType.get());
					assertSame(blocks.get(id), fluid.properties.block.get());
				}
				// The liquid block must hold the source fluid, not the flowing one.
				assertSame(source, ((LiquidBlock) blocks.get(id)).fluid.get());
			}
		assertEquals(6, buckets);
		int materialBlocks = 0;
		for (Map.Entry<ResourceLocation, Object> block : blocks.entrySet())
			if (!(block.getValue() instanceof LiquidBlock)) {
				materialBlocks++;
				assertSame(assertInstanceOf(BlockItem.class, items.get(block.getKey())), ((Block) block.getValue()).m_5456_());
			}
		assertEquals(4, materialBlocks);
	}
}
