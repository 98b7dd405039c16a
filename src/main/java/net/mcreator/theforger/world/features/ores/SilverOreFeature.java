/*
 * Produces the world-generation entry for SILVER_ORE and exposes it through public statics.
 * feature() creates the feature, pairs it with a configuration that targets one block state, and
 * then wraps that in a placed feature with count, spread, height and biome modifiers. At
 * generation time the overridden m_142674_ rejects any level whose ResourceKey is not in
 * generate_dimensions; for the rest it delegates to OreFeature. Callers must invoke feature()
 * first, because the holders are null before that.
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

public class SilverOreFeature extends OreFeature {
	/**
	 * Set only by feature(), and replaced on every call, together with the two holders below.
	 */
	public static SilverOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each stage feeds the next: FEATURE goes into CONFIGURED_FEATURE, which goes into
	 * PLACED_FEATURE. Reordering these lines would pass a null or stale value.
	 */
	public static Feature<?> feature() {
		FEATURE = new SilverOreFeature();
		// Replaces blocks whose state equals the default state of Blocks.f_50069_ with the default
		// state of SILVER_ORE, with vein size 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forger:silver_ore", FEATURE, new OreConfiguration(List
				.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TheForgerModBlocks.SILVER_ORE.get().m_49966_())), 6));
		// A count of 10 with heights between anchors 1 and 57. That is more attempts and a taller
		// band than the zircon entries, which use counts of 3 or 8 and tops of 43 or 49.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_forger:silver_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(57)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed. The set is immutable, so new levels can only be added by
	 * editing this initializer.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SilverOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means OreFeature never runs for an unlisted level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// An allowed level gets OreFeature's own placement and return value.
		return super.m_142674_(context);
	}
}
