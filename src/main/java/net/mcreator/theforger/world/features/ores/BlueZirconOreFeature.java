/*
 * Generates blue zircon ore veins through the standard ore feature. feature() creates the instance
 * and a configured holder that replaces blocks in the state of Blocks.f_50069_ with blue zircon
 * ore. It then creates a placed holder that sets how often and where veins appear. When placing,
 * the override rejects any dimension outside its set and otherwise delegates to the parent.
 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE are null until feature() has been called.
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

public class BlueZirconOreFeature extends OreFeature {
	/**
	 * Static fields, so every instance shares them; each call to feature() replaces them with
	 * freshly built objects.
	 */
	public static BlueZirconOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueZirconOreFeature();
		// Veins are smaller here than the size-7 ones, with 5 passed as the vein size. The match
		// test compares the full default block state of Blocks.f_50069_, not just the block type.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forger:blue_zircon_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TheForgerModBlocks.BLUE_ZIRCON_ORE.get().m_49966_())), 5));
		// 8 attempts per chunk, each spread randomly within the chunk and limited to the range
		// between absolute anchors 1 and 49. The biome filter then discards attempts in biomes
		// that do not list this feature, so the list order fixes the order of these steps.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_forger:blue_zircon_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(49)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions this ore may generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueZirconOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check runs before any block is touched. A non-matching level key returns
		// false, which reports that nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
