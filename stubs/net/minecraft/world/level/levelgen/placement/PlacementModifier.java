// Stand-in for Minecraft 1.18.2: one step of a placed feature, turning a position into positions.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface PlacementModifier {
	Stream<BlockPos> getPositions(Level level, PlacedFeature placed, Random random, BlockPos pos);
}
