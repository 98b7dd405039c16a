// Stand-in for Minecraft 1.18.2: spreads positions over the chunk.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class InSquarePlacement {
	/** Moves x and z to a random spot in the chunk. */
	public static PlacementModifier m_191715_() {
		return (level, placed, random, pos) -> Stream.of(new BlockPos(pos.x() + random.nextInt(16), pos.y(), pos.z() + random.nextInt(16)));
	}
}
