/*
 * Builds each of the ten vanilla creative tabs through the Launcher, which posts one content event
 * per tab on the mod bus. It then checks which items the mod's listeners added and in what order.
 */
package net.mcreator.surviveableend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

class SurviveableEndModTabsTest {
	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = new Launcher(SurviveableEndMod.class);
	}

	@Test
	void buildingBlocksTabGetsTheBlocksAsBlockItemsInOrder() {
		// f_256788_ is the building blocks tab key.
		List<Item> entries = host.buildTab(CreativeModeTabs.f_256788_);
		// Index 31 is the last of this tab's 32 entries, the count the next test expects.
		assertEquals(List.of("surviveable_end:endshroom_wood", "surviveable_end:endshroom_log", "surviveable_end:astrurnium_block"),
				List.of(entries.get(0), entries.get(1), entries.get(31)).stream().map(entry -> host.names.get(entry).toString()).toList());
		assertTrue(entries.stream().allMatch(BlockItem.class::isInstance));
	}

	@Test
	void eachNamedTabGetsItsCountAndTheOthersNothing() {
		// Eight tabs get 222 entries between them and two stay empty. Every key in TABS has an
		// entry here, so no size is compared against null.
		Map<ResourceKey<CreativeModeTab>, Integer> counts = Map.of(CreativeModeTabs.f_256788_, 32, CreativeModeTabs.f_257028_, 10, CreativeModeTabs.f_256797_, 57,
				CreativeModeTabs.f_256731_, 31, CreativeModeTabs.f_256968_, 3, CreativeModeTabs.f_256776_, 22, CreativeModeTabs.f_256869_, 65, CreativeModeTabs.f_256839_, 2,
				CreativeModeTabs.f_256791_, 0, CreativeModeTabs.f_256725_, 0);
		for (ResourceKey<CreativeModeTab> tab : Launcher.TABS)
			assertEquals(counts.get(tab), host.buildTab(tab).size(), tab.toString());
	}
}
