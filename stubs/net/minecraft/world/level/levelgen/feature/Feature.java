// Stand-in for Minecraft 1.18.2: a kind of feature that places blocks with a configuration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	/**
	 * Codec ignored here.
	 */
	public Feature(Codec<FC> codec) {
	}

	/** Places the feature; returns whether it placed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
