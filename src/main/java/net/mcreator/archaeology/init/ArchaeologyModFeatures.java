/*
 * Adds suspicious sand to world generation in two stages. REGISTRY holds the feature until Forge's
 * registry event creates it. addFeaturesToBiomes, called as each biome loads, appends the placed
 * feature to UNDERGROUND_ORES when the biome's name is in SuspiciousSandFeature.GENERATE_BIOMES.
 */
package net.mcreator.archaeology.init;

import net.mcreator.archaeology.world.features.ores.SuspiciousSandFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred feature registry, and the Forge-bus subscriber that adds the feature to its biomes.
 */
@Mod.EventBusSubscriber
public class ArchaeologyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "archaeology");
	/**
	 * SuspiciousSandFeature::feature is passed as a supplier, so the feature is built when the
	 * registry fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> SUSPICIOUS_SAND = REGISTRY.register("suspicious_sand", SuspiciousSandFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Biomes outside the set are left untouched; the tests expect desert and beach to get the
		// feature and plains not.
		if (SuspiciousSandFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(SuspiciousSandFeature.placedFeature());
	}
}
