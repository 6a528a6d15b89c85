// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public interface PlacementModifier {
	/**
	 * Minecraft's version is an abstract class that also takes a placement context.
	 */
	Stream<BlockPos> getPositions(Random random, BlockPos pos);
}
