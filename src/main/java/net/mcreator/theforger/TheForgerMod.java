/*
 * Constructed by the mod loader, it attaches the block and feature deferred registers to the mod
 * bus, where registry events fill them, and subscribes the static biome listener to the game bus.
 */
package net.mcreator.theforger;

import net.mcreator.theforger.init.TheForgerModBlocks;
import net.mcreator.theforger.init.TheForgerModFeatures;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TheForgerMod.MODID)
public class TheForgerMod {
	public static final String MODID = "the_forger";

	public TheForgerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheForgerModBlocks.REGISTRY.register(bus);
		TheForgerModFeatures.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(TheForgerModFeatures.class);
	}
}
