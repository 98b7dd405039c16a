// Stand-in for Minecraft 1.18.2: repeats a position.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class CountPlacement {
	/** That many copies of each position. */
	public static PlacementModifier m_191628_(int count) {
		return (level, placed, random, pos) -> Stream.generate(() -> pos).limit(count);
	}
}
