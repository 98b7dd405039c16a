/*
 * Declares fourteen ore blocks, all built with the same properties, in one deferred register under
 * the mod's id. Each block object is created only when the bus it is attached to fires the block
 * registry event.
 */
package net.mcreator.theforger.init;

import net.mcreator.theforger.TheForgerMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheForgerModBlocks {
	/**
	 * Must come before the fields below: static initialisers run top to bottom and register()
	 * reads it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TheForgerMod.MODID);
	/**
	 * A handle, not the block itself; it resolves once registration has run, with the id
	 * the_forger:amber_ore.
	 */
	public static final RegistryObject<Block> AMBER_ORE = register("amber_ore");
	public static final RegistryObject<Block> BLUE_ZIRCON_ORE = register("blue_zircon_ore");
	public static final RegistryObject<Block> CHROMITE_ORE = register("chromite_ore");
	public static final RegistryObject<Block> COBALT_ORE = register("cobalt_ore");
	public static final RegistryObject<Block> GREEN_ZIRCON_ORE = register("green_zircon_ore");
	public static final RegistryObject<Block> LEAD_ORE = register("lead_ore");
	public static final RegistryObject<Block> MALACHITE_ORE = register("malachite_ore");
	public static final RegistryObject<Block> MULTI_ZIRCON_ORE = register("multi_zircon_ore");
	public static final RegistryObject<Block> RED_ZIRCON_ORE = register("red_zircon_ore");
	public static final RegistryObject<Block> SILVER_ORE = register("silver_ore");
	public static final RegistryObject<Block> STEEL_ORE = register("steel_ore");
	public static final RegistryObject<Block> TIN_ORE = register("tin_ore");
	public static final RegistryObject<Block> YELLOW_ZIRCON_ORE = register("yellow_zircon_ore");
	public static final RegistryObject<Block> ZINC_ORE = register("zinc_ore");

	private static RegistryObject<Block> register(String name) {
		// A supplier rather than a Block, so every ore is constructed at registration time with
		// identical properties.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
