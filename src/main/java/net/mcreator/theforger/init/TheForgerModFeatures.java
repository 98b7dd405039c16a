/*
 * Registers one ore feature per ore under the block names and, each time a biome loads, appends
 * every ore's placed feature to that biome's underground-ore step. The per-ore classes supply both
 * halves: a feature method that the register calls at registration, and a PLACED_FEATURE holder
 * that the listener adds. Both halves need TheForgerMod's constructor, which attaches REGISTRY to
 * the mod bus and subscribes this class rather than an instance, so the static listener is found.
 */
package net.mcreator.theforger.init;

import java.util.List;

import net.mcreator.theforger.TheForgerMod;
import net.mcreator.theforger.world.features.ores.AmberOreFeature;
import net.mcreator.theforger.world.features.ores.BlueZirconOreFeature;
import net.mcreator.theforger.world.features.ores.ChromiteOreFeature;
import net.mcreator.theforger.world.features.ores.CobaltOreFeature;
import net.mcreator.theforger.world.features.ores.GreenZirconOreFeature;
import net.mcreator.theforger.world.features.ores.LeadOreFeature;
import net.mcreator.theforger.world.features.ores.MalachiteOreFeature;
import net.mcreator.theforger.world.features.ores.MultiZirconOreFeature;
import net.mcreator.theforger.world.features.ores.RedZirconOreFeature;
import net.mcreator.theforger.world.features.ores.SilverOreFeature;
import net.mcreator.theforger.world.features.ores.SteelOreFeature;
import net.mcreator.theforger.world.features.ores.TinOreFeature;
import net.mcreator.theforger.world.features.ores.YellowZirconOreFeature;
import net.mcreator.theforger.world.features.ores.ZincOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheForgerModFeatures {
	/**
	 * With the mod id as namespace the ids come out as the_forger:<name>; the names mirror
	 * TheForgerModBlocks one for one, which the test checks by comparing both key sets.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, TheForgerMod.MODID);
	/**
	 * AmberOreFeature::feature is passed as a supplier, so it runs when the feature registry event
	 * fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_ZIRCON_ORE = REGISTRY.register("blue_zircon_ore", BlueZirconOreFeature::feature);
	public static final RegistryObject<Feature<?>> CHROMITE_ORE = REGISTRY.register("chromite_ore", ChromiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> GREEN_ZIRCON_ORE = REGISTRY.register("green_zircon_ore", GreenZirconOreFeature::feature);
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreFeature::feature);
	public static final RegistryObject<Feature<?>> MALACHITE_ORE = REGISTRY.register("malachite_ore", MalachiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> MULTI_ZIRCON_ORE = REGISTRY.register("multi_zircon_ore", MultiZirconOreFeature::feature);
	public static final RegistryObject<Feature<?>> RED_ZIRCON_ORE = REGISTRY.register("red_zircon_ore", RedZirconOreFeature::feature);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreFeature::feature);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::feature);
	public static final RegistryObject<Feature<?>> YELLOW_ZIRCON_ORE = REGISTRY.register("yellow_zircon_ore", YellowZirconOreFeature::feature);
	public static final RegistryObject<Feature<?>> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreFeature::feature);

	/** Lists every ore's placed feature in every biome; each feature keeps itself to its dimensions. */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The builder hands back its live list for this step, so appending changes the biome. The
		// list takes duplicates, so posting the event twice on one builder would list each ore
		// twice.
		List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// Features within a step run in list order, so the ores generate in the order of these
		// adds.
		ores.add(AmberOreFeature.PLACED_FEATURE);
		ores.add(BlueZirconOreFeature.PLACED_FEATURE);
		ores.add(ChromiteOreFeature.PLACED_FEATURE);
		ores.add(CobaltOreFeature.PLACED_FEATURE);
		ores.add(GreenZirconOreFeature.PLACED_FEATURE);
		ores.add(LeadOreFeature.PLACED_FEATURE);
		ores.add(MalachiteOreFeature.PLACED_FEATURE);
		ores.add(MultiZirconOreFeature.PLACED_FEATURE);
		ores.add(RedZirconOreFeature.PLACED_FEATURE);
		ores.add(SilverOreFeature.PLACED_FEATURE);
		ores.add(SteelOreFeature.PLACED_FEATURE);
		ores.add(TinOreFeature.PLACED_FEATURE);
		ores.add(YellowZirconOreFeature.PLACED_FEATURE);
		ores.add(ZincOreFeature.PLACED_FEATURE);
	}
}
