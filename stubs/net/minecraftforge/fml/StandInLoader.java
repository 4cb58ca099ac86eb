// Stand-in for the host's part of Forge: finds the mod, constructs it, posts the registry and setup events.
package net.minecraftforge.fml;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static final ResourceKey<?>[] REGISTRIES = {ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.Keys.FLUID_TYPES};

	public static List<RegisterEvent> load(Dist dist) throws Exception {
		ItemBlockRenderTypes.LAYERS.clear();
		Path modsToml = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		modId.find();
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader()));
		}
		// A new context and bus on every call constructs the @Mod class again, whereas Forge
		// constructs each mod once per launch.
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribers go on the mod bus whatever their bus() says, unlike Forge, which puts
		// FORGE-bus subscribers on its game event bus.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && List.of(c.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(dist))
				bus.register(c);
		List<RegisterEvent> events = new ArrayList<>();
		// Only these five registries get a RegisterEvent, in this fixed order, while Forge fires
		// one for every registry.
		for (ResourceKey<?> registry : REGISTRIES) {
			events.add(new RegisterEvent(registry));
			bus.post(events.get(events.size() - 1));
		}
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
		return events;
	}

	public static Map<String, String> lang() throws Exception {
		String json = new String(StandInLoader.class.getResourceAsStream("/assets/workshop_project_construct/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		return Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(json).results().collect(Collectors.toMap(m -> m.group(1), m -> m.group(2)));
	}

	public static void main(String[] args) throws Exception {
		List<RegisterEvent> events = load(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>(Map.of(Items.f_42446_, new ResourceLocation("minecraft", "bucket")));
		events.forEach(event -> event.entries.forEach((id, entry) -> ids.put(entry, id)));
		Map<String, String> lang = lang();
		for (RegisterEvent event : events)
			event.entries.forEach((id, entry) -> {
				String points = "";
				if (entry instanceof ForgeFlowingFluid fluid)
					points = (fluid instanceof ForgeFlowingFluid.Source ? "source" : "flowing") + " type=" + ids.get(fluid.properties.fluidType.get()) + " bucket=" + ids.get(fluid.properties.bucket.get())
							+ " block=" + ids.get(fluid.properties.block.get()) + " layer=" + ItemBlockRenderTypes.LAYERS.get(fluid);
				else if (entry instanceof LiquidBlock block)
					points = "fluid=" + ids.get(block.fluid.get());
				else if (entry instanceof Block block)
					points = "item=" + ids.get(block.m_5456_());
				else if (entry instanceof Item item)
					points = "stack=" + item.maxStackSize + " leaves=" + (item.craftingRemainder == null ? "nothing" : ids.get(item.craftingRemainder))
							+ (item instanceof BucketItem bucket ? " fluid=" + ids.get(bucket.fluid.get()) : "");
				else if (entry instanceof CreativeModeTab tab)
					points = "title=\"" + lang.getOrDefault(tab.title.key(), tab.title.key()) + "\" items=" + tab.items().stream().map(ids::get).toList();
				System.out.println((event.registry.name() + " " + id + " " + points).strip());
			});
	}
}
