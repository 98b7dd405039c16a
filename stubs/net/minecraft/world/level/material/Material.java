// Stand-in for Minecraft 1.18.2: a block material.
package net.minecraft.world.level.material;

public class Material {
	/** Stone. */
	public static final Material f_76278_ = new Material();
}
