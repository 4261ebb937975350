/*
 * Loads the mod and checks that every deferred entry, 66 blocks and 224 items, was created under
 * the name its RegistryObject holds. It also checks that each block's item is a BlockItem named
 * like the block.
 */
package net.mcreator.surviveableend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.surviveableend.init.SurviveableEndModBlocks;
import net.mcreator.surviveableend.init.SurviveableEndModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

class SurviveableEndModTest {
	@Test
	void loadingFillsEveryEntryAndGivesEachBlockItsBlockItem() throws Exception {
		Launcher host = new Launcher(SurviveableEndMod.class);
		assertEquals(66, SurviveableEndModBlocks.REGISTRY.getEntries().size());
		assertEquals(224, SurviveableEndModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Item> item : SurviveableEndModItems.REGISTRY.getEntries())
			assertSame(item.getId(), host.names.get(item.get()));
		for (RegistryObject<Block> block : SurviveableEndModBlocks.REGISTRY.getEntries()) {
			assertSame(block.getId(), host.names.get(block.get()));
			// The item comes from the block, so a block registered without a block item fails
			// here.
			Item item = block.get().m_5456_();
			assertInstanceOf(BlockItem.class, item);
			// Compared as text, so the item need only read like the block's name, not be the same
			// ResourceLocation object.
			assertEquals(block.getId().toString(), host.names.get(item).toString());
		}
	}
}
