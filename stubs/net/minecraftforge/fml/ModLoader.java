// Stand-in for Forge's mod loader, as a client.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<String, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
	}

	public static void load() throws Exception {
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		String declared = new String(modsToml.openStream().readAllBytes());
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			// This is a plain substring match, so a valid modId = "x" with spaces fails here,
			// though Forge parses the TOML.
			if (!declared.contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException("META-INF/mods.toml does not declare the mod id " + mod.value());
			type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(LAYERS);
		// Only these three biomes get a BiomeLoadingEvent here; Forge fires it for every biome it
		// loads.
		for (String biome : List.of("desert", "beach", "plains")) {
			BIOMES.put(biome, new BiomeLoadingEvent(new ResourceLocation(biome)));
			MinecraftForge.EVENT_BUS.post(BIOMES.get(biome));
		}

		List<Registry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registry.f_122861_);
		List<String> kinds = List.of("block ", "item ", "feature ", "rule test type ");
		for (int i = 0; i < kinds.size(); i++)
			for (ResourceLocation id : registries.get(i).entries.keySet())
				System.out.println(kinds.get(i) + id);
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			if (ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()))
				System.out.println("render layer " + id + " cutout");
		});
		LAYERS.definitions.keySet().forEach(layer -> System.out.println("layer definition " + layer));
		BIOMES.values().forEach(biome -> biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).forEach(placed -> ForgeRegistries.FEATURES.entries
				.forEach((id, feature) -> {
					if (feature == placed.value().feature().value().feature())
						System.out.println("biome " + biome.getName() + " underground_ores " + id);
				})));
	}
}
