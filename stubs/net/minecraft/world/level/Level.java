// Stand-in for Minecraft 1.18.2: one dimension of the world, with a flat 1.18 terrain and one biome.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class Level implements WorldGenLevel {
	/** The overworld. */
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");
	public static final ResourceKey<Level> NETHER = new ResourceKey<>("minecraft:the_nether");

	private final ResourceKey<Level> dimension;
	private final BiomeGenerationSettingsBuilder biome;
	private final Map<BlockPos, BlockState> placed = new HashMap<>();

	public Level(ResourceKey<Level> dimension, BiomeGenerationSettingsBuilder biome) {
		this.dimension = dimension;
		this.biome = biome;
	}

	/** This level's dimension. */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	public BiomeGenerationSettingsBuilder biome() {
		return biome;
	}

	/** The blocks that features placed, by position. */
	public Map<BlockPos, BlockState> placed() {
		return placed;
	}

	/** Deepslate below y 0, stone from 0 to 63, air above, unless a feature placed a block there. */
	public BlockState getBlockState(BlockPos pos) {
		Block terrain = pos.y() < 0 ? Blocks.f_152550_ : pos.y() < 64 ? Blocks.f_50069_ : Blocks.AIR;
		return placed.getOrDefault(pos, terrain.m_49966_());
	}

	/**
	 * The game's setBlock also takes update flags and returns whether it changed; this one just
	 * records the state.
	 */
	public void setBlock(BlockPos pos, BlockState state) {
		placed.put(pos, state);
	}
}
