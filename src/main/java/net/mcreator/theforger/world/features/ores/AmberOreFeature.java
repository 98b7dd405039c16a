/*
 * Generates amber ore veins by extending the standard ore feature. feature() builds one instance,
 * wraps it in a configured holder that swaps blocks in the state of Blocks.f_50069_ for amber ore,
 * then wraps that in a placed holder with count, spread, height and biome rules. At generation
 * time the overridden place method checks the world's dimension before handing off to the
 * inherited ore logic. The three static fields stay null until feature() runs, so anything reading
 * them must run after it.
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

public class AmberOreFeature extends OreFeature {
	/**
	 * Shared static state: feature() overwrites all three on each call, so a second call leaves
	 * earlier holders pointing at a different instance.
	 */
	public static AmberOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmberOreFeature();
		// The target is a block-state match, so only blocks in exactly the default state of
		// Blocks.f_50069_ are replaced; 7 is the vein size passed to the ore configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forger:amber_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TheForgerModBlocks.AMBER_ORE.get().m_49966_())), 7));
		// Uses the same id as the configured holder. There are 12 attempts per chunk, each moved
		// to a random spot within the chunk and kept between absolute anchors 1 and 69. The biome
		// filter drops attempts in biomes that do not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_forger:amber_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(69)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions this ore may generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AmberOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a level whose key differs from Level.f_46428_ makes contains false, so the
		// method returns false and places nothing. Otherwise the inherited vein placement runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
