// Stand-in for Minecraft 1.18.2: picks the height of a position.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	/** A uniform y between the anchors, both included. */
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return (level, placed, random, pos) -> Stream.of(new BlockPos(pos.x(), min.y() + random.nextInt(max.y() - min.y() + 1), pos.z()));
	}
}
