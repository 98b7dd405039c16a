/*
 * Builds a world once and checks it three ways: the registry keys and the biome listener, each
 * overworld ore's count and height band against ORES, and no ores in the nether. Every test reads
 * static state that loadAndGenerate leaves behind (the registries, the global bus, lines), so
 * @BeforeAll must run first.
 */
package net.mcreator.theforger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in host once, as Forge would, and generates four chunks a dimension. */
class TheForgerModTest {
	private static final int CHUNKS = 4;
	/** Each ore: its feature's count, vein size and height band, and the terrain its target is. */
	private static final List<String> ORES = List.of("amber_ore 12 7 1 69 stone", "blue_zircon_ore 8 5 1 49 stone",
			"chromite_ore 11 7 1 63 stone", "cobalt_ore 9 5 1 53 stone", "green_zircon_ore 8 5 1 49 stone", "lead_ore 11 7 1 63 stone",
			"malachite_ore 11 7 1 63 stone", "multi_zircon_ore 3 4 1 43 stone", "red_zircon_ore 8 5 1 49 stone", "silver_ore 10 6 1 57 stone",
			"steel_ore 2 4 -60 -25 deepslate", "tin_ore 17 11 1 99 stone", "yellow_zircon_ore 8 5 1 49 stone", "zinc_ore 13 8 1 77 stone");
	/**
	 * Turns "amber_ore 12 7 1 69 stone" into the_forger:amber_ore; as a set it compares to the
	 * registry keys regardless of order.
	 */
	private static final Set<String> IDS = ORES.stream().map(ore -> "the_forger:" + ore.split(" ")[0]).collect(Collectors.toSet());
	private static List<String> lines;

	@BeforeAll
	static void loadAndGenerate() throws Exception {
		// Each entry reads "dimension id count minY maxY" (fields 0 to 4), or "dimension nothing
		// placed"; the fixed seed 0 keeps runs repeatable.
		lines = Main.load(TheForgerMod.class.getName()).generate(CHUNKS, 0);
	}

	@Test
	void loadingRegistersTheOresAndListsTheirPlacedFeaturesInEveryBiome() {
		assertEquals(IDS, ForgeRegistries.BLOCKS.getKeys());
		assertEquals(IDS, ForgeRegistries.FEATURES.getKeys());
		// A new event starts empty, so whatever it holds afterwards is only what global-bus
		// listeners add.
		BiomeLoadingEvent event = new BiomeLoadingEvent("minecraft:desert");
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(IDS, event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
				.map(placed -> ForgeRegistries.FEATURES.getKey(placed.value().feature().value().feature())).collect(Collectors.toSet()));
	}

	@Test
	void overworldVeinsKeepTheirCountBandAndTarget() {
		Map<String, String[]> overworld = lines.stream().filter(line -> line.startsWith("minecraft:overworld "))
				.map(line -> line.split(" ")).collect(Collectors.toMap(fields -> fields[1], Function.identity()));
		for (String ore : ORES) {
			String[] want = ore.split(" ");
			// The call is remove rather than get, so any key left at the end is a block that no
			// ore expects.
			String[] got = overworld.remove("the_forger:" + want[0]);
			assertNotNull(got, ore);
			int size = Integer.parseInt(want[2]), min = Integer.parseInt(want[3]), max = Integer.parseInt(want[4]);
			// stone lies from 0 to 63, deepslate below; a vein reaches 2 blocks past its origin
			boolean stone = want[5].equals("stone");
			int low = stone ? 0 : Integer.MIN_VALUE, high = stone ? 63 : -1;
			// Each of count placements per chunk tries size positions; for amber that is 12 × 7 ×
			// 4 = 336 at most, and repeated spots or missed targets give fewer.
			assertTrue(Integer.parseInt(got[2]) <= Integer.parseInt(want[1]) * size * CHUNKS, ore);
			// The band is widened by 2 and then clipped to the terrain: steel -60..-25 gives
			// -62..-23, which stays under the -1 cap; amber 1..69 gives -1..71, which is clipped
			// to 0..63.
			assertTrue(Integer.parseInt(got[3]) >= Math.max(min - 2, low) && Integer.parseInt(got[4]) <= Math.min(max + 2, high), ore);
		}
		assertEquals(Set.of(), overworld.keySet());
	}

	@Test
	void otherDimensionsGetNone() {
		// The nether biome lists the same placed features, so this line appears only if none of
		// them placed a block there.
		assertEquals(List.of("minecraft:the_nether nothing placed"), lines.stream().filter(line -> line.startsWith("minecraft:the_nether ")).toList());
	}
}
