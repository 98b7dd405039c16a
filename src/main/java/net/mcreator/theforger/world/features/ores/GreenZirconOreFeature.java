/*
 * Generates green zircon ore veins through the standard ore feature. Calling feature() creates the
 * instance and a configured holder that swaps blocks matching the Blocks.f_50069_ default state
 * for green zircon ore. It also creates a placed holder setting per-chunk attempts, horizontal
 * spread, height band and biome filtering. Each placement attempt first checks the dimension, then
 * delegates to the parent. The static holders remain null until feature() executes.
 */
package net.mcreator.theforger.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.theforger.init.TheForgerModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class GreenZirconOreFeature extends OreFeature {
	/**
	 * Static and shared. feature() reassigns each field every time it runs.
	 */
	public static GreenZirconOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GreenZirconOreFeature();
		// 5 is passed as vein size. The match test replaces only blocks whose state equals the
		// default state of Blocks.f_50069_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forger:green_zircon_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TheForgerModBlocks.GREEN_ZIRCON_ORE.get().m_49966_())), 5));
		// 8 attempts per chunk, moved randomly within the chunk and confined between absolute
		// anchors 1 and 49. The attempts then pass a biome filter that keeps only biomes listing
		// this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_forger:green_zircon_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(49)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions this ore may generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GreenZirconOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set returns false straight away. For example, any key other than
		// Level.f_46428_ skips the inherited vein code.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
