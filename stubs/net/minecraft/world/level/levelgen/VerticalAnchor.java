// Stand-in for Minecraft 1.18.2: a height, here always absolute.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	/** The absolute height y. */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
