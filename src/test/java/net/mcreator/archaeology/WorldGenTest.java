/*
 * Runs the suspicious sand feature against an in-memory Level. place fills a box with a
 * checkerboard of one block and air, places the feature at 0,0,0 with Random seed 1, and returns
 * where suspicious sand appeared. The tests then check heights, positions, dimension and block
 * filters, the biome hook and the feature's rule test type.
 */
package net.mcreator.archaeology;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import net.mcreator.archaeology.init.*;
import net.mcreator.archaeology.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.fml.*;

import org.junit.jupiter.api.*;

class WorldGenTest extends LoadedMod {
	// The reach of the placement from the chunk at 0, 0, and beyond its heights.
	private static void eachPosition(Consumer<BlockPos> action) {
		for (int x = -4; x < 20; x++)
			for (int y = 40; y <= 110; y++)
				for (int z = -4; z < 20; z++)
					action.accept(new BlockPos(x, y, z));
	}

	// Places the feature where every other position holds the block; returns where suspicious sand is.
	private static List<BlockPos> place(ResourceKey<Level> dimension, Block block, boolean placed) {
		Level level = new Level(dimension);
		// Even coordinate sums get the block and odd sums get air; for example, 0,40,0 gets the
		// block and 1,40,0 gets air. Every sum in the box is at least 32, so % 2 never goes
		// negative.
		eachPosition(pos -> level.setBlock(pos, (pos.x() + pos.y() + pos.z()) % 2 == 0 ? block.m_49966_() : Blocks.AIR.m_49966_()));
		assertEquals(placed, SuspiciousSandFeature.placedFeature().value().place(level, new Random(1), new BlockPos(0, 0, 0)));
		List<BlockPos> found = new ArrayList<>();
		eachPosition(pos -> {
			// Only the scanned box is searched, so suspicious sand placed outside it is not
			// counted.
			if (level.getBlockState(pos).m_60734_() == ArchaeologyModBlocks.SUSPICIOUS_SAND.get())
				found.add(pos);
		});
		return found;
	}

	@Test
	void suspiciousSandReplacesOverworldSandWithinReachOfItsHeights() {
		List<BlockPos> found = place(Level.f_46428_, Blocks.f_49992_, true);
		// Rules out an empty result, which would let the loop below pass without checking
		// anything.
		assertFalse(found.isEmpty());
		for (BlockPos pos : found) {
			assertEquals(0, Math.floorMod(pos.x() + pos.y() + pos.z(), 2), "only where sand was: " + pos);
			// The range 50..100 widened by 4 either way gives 46..104, which lies inside the
			// scanned 40..110.
			assertTrue(pos.y() >= 50 - 4 && pos.y() <= 100 + 4, "height " + pos);
		}
	}

	@Test
	void otherDimensionsAndOtherBlocksGetNothing() {
		// The one-argument ResourceLocation gives this key the minecraft namespace; the feature
		// must place nothing here and return false.
		assertEquals(List.of(), place(new ResourceKey<>(new ResourceLocation("the_nether")), Blocks.f_49992_, false));
		assertEquals(List.of(), place(Level.f_46428_, new Block(null), false));
	}

	@Test
	void biomeLoadingAddsTheFeatureToDesertAndBeachOnly() {
		// Relies on ModLoader.BIOMES having received the BiomeLoadingEvent during load; plains
		// must end with an empty UNDERGROUND_ORES list.
		for (String biome : List.of("desert", "beach", "plains"))
			assertEquals(biome.equals("plains") ? List.of() : List.of(SuspiciousSandFeature.placedFeature()),
					ModLoader.BIOMES.get(biome).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@Test
	void ruleTestTypeIsRegisteredAndReportedByTheFeaturesRuleTest() throws Exception {
		Object registered = Registry.f_122861_.entries.get(new ResourceLocation("archaeology:suspicious_sand_match"));
		assertNotNull(registered);
		// The method is looked up on RuleTest and made accessible, so invoke reaches the target's
		// override whatever its visibility.
		Method type = RuleTest.class.getDeclaredMethod("m_7319_");
		type.setAccessible(true);
		// assertSame needs the very object held in the registry, not an equal one.
		assertSame(registered, type.invoke(SuspiciousSandFeature.CONFIGURED_FEATURE.value().config().target()));
	}
}
