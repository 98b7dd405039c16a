// Stand-in for the host: loads a mod as Forge 40 would and generates chunks of a flat 1.18 world with it.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private final Map<ResourceKey<Level>, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();

	/** Arguments: the mod class, then the number of chunks (default 4) and the seed (default 0). */
	public static void main(String[] args) throws Exception {
		// Unlike the game's server entry point, which starts a dedicated server, this loads one
		// mod and prints ore counts per dimension.
		Main server = load(args[0]);
		int chunks = args.length > 1 ? Integer.parseInt(args[1]) : 4;
		long seed = args.length > 2 ? Long.parseLong(args[2]) : 0;
		server.generate(chunks, seed).forEach(System.out::println);
	}

	/**
	 * Constructs the mod class, if mods.toml lists its id, posts the block and then the feature
	 * registry events, and builds one biome for the overworld and one for the nether.
	 */
	public static Main load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !listedModIds().contains(mod.value()))
			throw new IllegalStateException(modClassName + " is not a mod that META-INF/mods.toml lists");
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		modClass.getConstructor().newInstance();
		modBus.post(new RegistryEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent(ForgeRegistries.FEATURES));
		Main server = new Main();
		// The game builds many biomes per dimension; here each dimension has exactly one.
		server.biomes.put(Level.f_46428_, biome("minecraft:plains"));
		server.biomes.put(Level.NETHER, biome("minecraft:nether_wastes"));
		return server;
	}

	private static Set<String> listedModIds() throws IOException {
		Set<String> ids = new HashSet<>();
		Pattern modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			try (InputStream in = url.openStream()) {
				Matcher matcher = modId.matcher(new String(in.readAllBytes()));
				while (matcher.find())
					ids.add(matcher.group(1));
			}
		}
		return ids;
	}

	private static BiomeGenerationSettingsBuilder biome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration();
	}

	/**
	 * Generates the chunks along x in every dimension, each running its biome's underground ore
	 * features once at the chunk's corner. Returns a line per dimension and placed block:
	 * dimension, block id, count, lowest y, highest y.
	 */
	public List<String> generate(int chunks, long seed) {
		List<String> lines = new ArrayList<>();
		biomes.forEach((dimension, biome) -> {
			Level level = new Level(dimension, biome);
			Random random = new Random(seed);
			for (int chunk = 0; chunk < chunks; chunk++)
				for (Holder<PlacedFeature> feature : biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
					feature.value().place(level, random, new BlockPos(16 * chunk, 0, 0));
			Map<String, IntSummaryStatistics> placed = new TreeMap<>();
			level.placed().forEach((pos, state) -> placed
					.computeIfAbsent(ForgeRegistries.BLOCKS.getKey(state.block()), id -> new IntSummaryStatistics()).accept(pos.y()));
			placed.forEach((id, ys) -> lines.add(dimension.location() + " " + id + " " + ys.getCount() + " " + ys.getMin() + " " + ys.getMax()));
			if (placed.isEmpty())
				lines.add(dimension.location() + " nothing placed");
		});
		return lines;
	}
}
