/*
 * Generates veins of the mod's suspicious sand by reusing ore-vein placement. feature() must run
 * first: it builds the feature and stores the configured and placed holders in static fields, and
 * placedFeature() only returns that stored value. Until then, placedFeature() returns null. At
 * placement time the dimension is checked, and the nested rule test picks which existing blocks a
 * vein may replace.
 */
package net.mcreator.archaeology.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.archaeology.init.ArchaeologyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SuspiciousSandFeature extends OreFeature {
	public static SuspiciousSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and overwrites all three fields. It calls
	 * SUSPICIOUS_SAND.get(), so the block must already be registered. The value 8 is the vein size
	 * given to OreConfiguration.
	 */
	public static Feature<?> feature() {
		FEATURE = new SuspiciousSandFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("archaeology:suspicious_sand", FEATURE,
				new OreConfiguration(SuspiciousSandFeatureRuleTest.INSTANCE, ArchaeologyModBlocks.SUSPICIOUS_SAND.get().m_49966_(), 8));
		// Modifiers apply in list order: count 10, spread in the chunk square, a height between
		// anchors built from 50 and 100, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("archaeology:suspicious_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beach"), new ResourceLocation("desert"));
	/**
	 * A single-entry set; the placement override compares each level's dimension key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SuspiciousSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Outside that set nothing is placed and false is returned. Otherwise the ore logic
		// decides.
		return super.m_142674_(context);
	}

	/**
	 * A stateless singleton rule test. Its unit codec decodes every copy back to INSTANCE, and its
	 * type is registered at common setup under "archaeology:suspicious_sand_match".
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SuspiciousSandFeatureRuleTest extends RuleTest {
		static final SuspiciousSandFeatureRuleTest INSTANCE = new SuspiciousSandFeatureRuleTest();
		private static final Codec<SuspiciousSandFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<SuspiciousSandFeatureRuleTest> CUSTOM_MATCH =
				() -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("archaeology:suspicious_sand_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily so the block list is read after registries are ready
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_49992_);
			}
			// Compares the block behind the state, so every state of the base block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties this test to the type registered in init, so serialization finds CODEC.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
