/*
 * Adds chromite ore veins to world generation on top of the standard ore feature. feature()
 * constructs the feature, pairs it with a configuration that turns blocks in the Blocks.f_50069_
 * default state into chromite ore, and attaches placement rules in a placed holder. Placement
 * first confirms the dimension, then lets the inherited code carve the vein. The static holders
 * are only set inside feature(), so reading them earlier yields null.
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

public class ChromiteOreFeature extends OreFeature {
	/**
	 * All three fields are written only by feature(), in order: instance, then configured holder,
	 * then placed holder.
	 */
	public static ChromiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChromiteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forger:chromite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TheForgerModBlocks.CHROMITE_ORE.get().m_49966_())), 7));
		// 11 attempts per chunk at random positions inside the chunk, bounded by absolute anchors
		// 1 and 63. A final biome filter keeps only attempts in biomes that include this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_forger:chromite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions this ore may generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChromiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// With, say, a level whose key is not Level.f_46428_, the set lookup fails, the method
		// returns false and the parent's vein logic never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
