/*
 * Loads the mod once into the Launcher, then places the mod's placed features at the centre of a
 * fresh 7 by 7 by 7 end stone patch of 343 blocks. Afterwards it checks the block counts by
 * registry name. Placements within one test build on each other, but each test starts from its own
 * level.
 */
package net.mcreator.surviveableend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.Level;

class SurviveableEndModFeaturesTest {
	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = new Launcher(SurviveableEndMod.class);
	}

	/**
	 * An unknown name gets null from the map, which leads to a NullPointerException.
	 */
	static boolean place(String name, Level level) {
		return PlacementUtils.PLACED_FEATURES.get("surviveable_end:" + name).m_203334_().place(level, Launcher.CENTRE);
	}

	@Test
	void inTheEndEndStoneBecomesHiveLogAndWoodThenLeavesFormFromThem() {
		Level end = Launcher.endStonePatch(Level.f_46430_);
		assertTrue(place("hive_log", end));
		assertTrue(place("hive_wood", end));
		// Log and wood each replaced 16 end stone, so 343 - 32 = 311 end stone remain.
		assertEquals(Map.of("minecraft:end_stone", 311L, "surviveable_end:hive_log", 16L, "surviveable_end:hive_wood", 16L), host.count(end));
		assertTrue(place("hive_leaves", end));
		Map<String, Long> counts = host.count(end);
		// End stone stays at 311, so the 16 leaves took the place of hive blocks only.
		assertEquals(311L, counts.get("minecraft:end_stone"));
		assertEquals(16L, counts.get("surviveable_end:hive_leaves"));
	}

	@Test
	void outsideTheEndNothingIsPlaced() {
		Level overworld = Launcher.endStonePatch(Level.f_46428_);
		for (String name : List.of("hive_log", "hive_wood", "hive_leaves"))
			assertFalse(place(name, overworld), name);
		assertEquals(Map.of("minecraft:end_stone", 343L), host.count(overworld));
	}

	@Test
	void hiveLeavesReplaceNoEndStoneButHiveWoodAlone() {
		Level end = Launcher.endStonePatch(Level.f_46430_);
		assertFalse(place("hive_leaves", end));
		assertEquals(Map.of("minecraft:end_stone", 343L), host.count(end));
		place("hive_wood", end);
		assertTrue(place("hive_leaves", end));
		// Wood took 16 end stone (343 - 16 = 327), then leaves turned all 16 of those wood blocks
		// into leaves.
		assertEquals(Map.of("minecraft:end_stone", 327L, "surviveable_end:hive_leaves", 16L), host.count(end));
	}
}
