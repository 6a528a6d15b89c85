/*
 * Checks what loading left in Forge's block, item and feature registries: the ids in registration
 * order, each block's class, and that every block id also names a BlockItem wrapping that same
 * block.
 */
package net.mcreator.archaeology;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.archaeology.block.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class LoadTest extends LoadedMod {
	private static List<ResourceLocation> ids(String... paths) {
		return Stream.of(paths).map(path -> new ResourceLocation("archaeology", path)).toList();
	}

	@Test
	void loaderFillsTheBlockItemAndFeatureRegistries() {
		assertEquals(ids("suspicious_sand", "clay_pot", "chiseled_clay_pot"), List.copyOf(ForgeRegistries.BLOCKS.entries.keySet()));
		assertEquals(List.of(SuspiciousSandBlock.class, ClayPotBlock.class, ChiseledClayPotBlock.class),
				ForgeRegistries.BLOCKS.entries.values().stream().map(Object::getClass).toList());
		assertEquals(ids("suspicious_sand", "brush", "shard_1", "shard_2", "shard_3", "shard_4", "clay_pot", "chiseled_clay_pot"),
				List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
		// The cast fails if a block's id holds a plain Item, and assertSame demands the identical
		// Block object, not an equal one.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.entries.get(id)).block));
		assertEquals(ids("suspicious_sand"), List.copyOf(ForgeRegistries.FEATURES.entries.keySet()));
	}
}
