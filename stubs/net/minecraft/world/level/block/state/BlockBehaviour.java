// Stand-in for Minecraft 1.18.2: the base of blocks and their properties, which nothing here reads.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		/** Properties of the given material. */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
