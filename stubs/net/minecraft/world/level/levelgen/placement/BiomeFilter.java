// Stand-in for Minecraft 1.18.2: keeps positions whose biome lists the feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	/** Keeps a position only where the level's biome lists the placed feature being placed. */
	public static PlacementModifier m_191561_() {
		return (level, placed, random, pos) -> level.biome().hasFeature(placed) ? Stream.of(pos) : Stream.empty();
	}
}
