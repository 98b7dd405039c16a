/*
 * Creates the world-generation entry for STEEL_ORE. Unlike the other ore features here, it targets
 * the default state of Blocks.f_152550_ and uses negative height anchors. feature() builds the
 * instance, its configured holder and its placed holder in that order and stores them in public
 * statics. The overridden m_142674_ lets OreFeature run only when the level's ResourceKey is in
 * generate_dimensions. The holders remain null until feature() is called.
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

public class SteelOreFeature extends OreFeature {
	/**
	 * These statics are filled by feature() and overwritten as a set each time it runs. Code that
	 * reads them before that gets null.
	 */
	public static SteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured holder needs FEATURE and the placed holder needs CONFIGURED_FEATURE, so these
	 * assignments cannot be reordered.
	 */
	public static Feature<?> feature() {
		FEATURE = new SteelOreFeature();
		// There is one target pair, the default state of Blocks.f_152550_ to the default state of
		// STEEL_ORE, with vein size 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forger:steel_ore", FEATURE, new OreConfiguration(List
				.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), TheForgerModBlocks.STEEL_ORE.get().m_49966_())), 4));
		// Two attempts per chunk at uniform heights from -60 to -25. Only deepslate is matched, so
		// attempts that land in other blocks, such as stone, replace nothing there.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_forger:steel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(-25)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set contains just Level.f_46428_. With both the target block and this check in place,
	 * steel ore appears only where that block occurs in that level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level key missing from the set ends placement with false before OreFeature is
		// consulted.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// For an allowed level, OreFeature performs the placement and decides the return value.
		return super.m_142674_(context);
	}
}
