/*
 * Puts the mod's blocks and items into the existing creative-mode tabs when Forge builds each
 * tab's contents. The class is a static subscriber on the mod event bus, and its one handler
 * receives a BuildCreativeModeTabContentsEvent per tab. The handler compares the event's tab key
 * against eight CreativeModeTabs constants and hands the matching list of entries to the event in
 * a fixed order. Block entries are read from SurviveableEndModBlocks and item entries from
 * SurviveableEndModItems, both through get() at the moment the event fires rather than when the
 * class loads. The class also declares a deferred register for creative tabs under the
 * surviveable_end namespace.
 */
package net.mcreator.surviveableend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurviveableEndModTabs {
    /**
     * Deferred register typed for CreativeModeTab entries in the surviveable_end namespace, which
     * must match the mod id for registry names to resolve. As with any DeferredRegister, entries
     * added to it are only created once the register itself has been attached to the mod event
     * bus. The tab-filling handler below does not read this field; it works only with keys from
     * CreativeModeTabs.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "surviveable_end");

    // Vanilla
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Each event instance describes a single tab, so at most one branch runs per call. Keys
        // are compared with ==, by reference, which relies on the event handing out the same key
        // instance as the CreativeModeTabs constant. A tab whose key matches none of the eight
        // constants gets nothing from this mod. For example, an event keyed f_256869_ fails the
        // first six tests and the seventh branch hands over its 65 entries, starting with
        // OBSIDIAN_PICKAX.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // Block entries are passed through m_5456_ before going to the event, whereas item
            // entries in the later branches go straight from get(). Entries appear in the tab in
            // the order they are handed over, so inserting a line here also shifts the position of
            // every entry after it. This branch hands over 32 block entries.
            tabData.m_246326_(SurviveableEndModBlocks.ENDSHROOM_WOOD.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.ENDSHROOM_LOG.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.ENDSHROOM_PLANKS.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.ENDSHROOM_STAIRS.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.ENDSHROOM_SLAB.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.ENDSHROOM_BUTTON.get().m_5456_());
            // The ore and its storage block are handed over back to back, and the later COSMIC and
            // ASTRURNIUM ore and block pairs follow the same ore-then-block pattern.
            tabData.m_246326_(SurviveableEndModBlocks.EMBERDUST_ORE.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.EMBERDUST_BLOCK.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.YELLOWGRASS.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.CRYPTONIUM_BLOCK.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.PURPURCRYSTALBLOCK.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.OBSIDIANBRICKS.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.OBSIDIANCRYSTAL.get().m_5456_());
            // The DISTORTEDWOOD run repeats the ENDSHROOM run above in the same sequence of wood,
            // log, planks, stairs, slab and button. Keeping a new wood set in this sequence keeps
            // the tab's layout consistent.
            tabData.m_246326_(SurviveableEndModBlocks.DISTORTEDWOOD_WOOD.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.DISTORTEDWOOD_LOG.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.DISTORTEDWOOD_PLANKS.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.DISTORTEDWOOD_STAIRS.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.DISTORTEDWOOD_SLAB.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.DISTORTEDWOOD_BUTTON.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.SHADOWNILIUM.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.CRYSTAL.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.BLOTTEDENDSTONE.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.COSMIC_ORE.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.COSMIC_BLOCK.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.CHORUSLANTERN.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.INFUSEDBRICKS.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.ENDSTONEPILLAR.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.ENDSLUDGEBRICKS.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.CRACKEDENDSTONE.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.POLISHEDENDSTONE.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.ASTRURNIUM_ORE.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.ASTRURNIUM_BLOCK.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
            // Ten block entries, the fence gate and pressure plate of five wood sets. Each pair
            // stays together in gate-then-plate order, and the sets come in the same order as the
            // leaves and fences in the f_256776_ branch further down.
            tabData.m_246326_(SurviveableEndModBlocks.ENDSHROOM_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.ENDSHROOM_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.DISTORTEDWOOD_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.DISTORTEDWOOD_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.CRYSTALWOOD_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.CRYSTALWOOD_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.PINKWOOD_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.PINKWOOD_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.HIVE_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.HIVE_PRESSURE_PLATE.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // Item entries come straight from get() with no conversion step. Of the 57 entries
            // here, every armour set is handed over as helmet, chestplate, leggings and boots, in
            // that order. A set's sword sits either just before or just after its armour set.
            tabData.m_246326_(SurviveableEndModItems.OBSIDIAN_SWORD.get());
            tabData.m_246326_(SurviveableEndModItems.EMBERDUST_SWORD.get());
            tabData.m_246326_(SurviveableEndModItems.EMBERDUST_ARMOR_HELMET.get());
            tabData.m_246326_(SurviveableEndModItems.EMBERDUST_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(SurviveableEndModItems.EMBERDUST_ARMOR_LEGGINGS.get());
            tabData.m_246326_(SurviveableEndModItems.EMBERDUST_ARMOR_BOOTS.get());
            tabData.m_246326_(SurviveableEndModItems.OBSIDISAN_ARMOR_HELMET.get());
            tabData.m_246326_(SurviveableEndModItems.OBSIDISAN_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(SurviveableEndModItems.OBSIDISAN_ARMOR_LEGGINGS.get());
            tabData.m_246326_(SurviveableEndModItems.OBSIDISAN_ARMOR_BOOTS.get());
            tabData.m_246326_(SurviveableEndModItems.ENDSTONE_SWORD.get());
            tabData.m_246326_(SurviveableEndModItems.CHORUS_SWORD.get());
            tabData.m_246326_(SurviveableEndModItems.CRYPTONIUM_SWORD.get());
            tabData.m_246326_(SurviveableEndModItems.PURPUR_ARMOR_HELMET.get());
            tabData.m_246326_(SurviveableEndModItems.PURPUR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(SurviveableEndModItems.PURPUR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(SurviveableEndModItems.PURPUR_ARMOR_BOOTS.get());
            tabData.m_246326_(SurviveableEndModItems.DISTORTEDWOOD_SWORD.get());
            tabData.m_246326_(SurviveableEndModItems.PURPURCRYSTAL_ARMOR_HELMET.get());
            tabData.m_246326_(SurviveableEndModItems.PURPURCRYSTAL_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(SurviveableEndModItems.PURPURCRYSTAL_ARMOR_LEGGINGS.get());
            tabData.m_246326_(SurviveableEndModItems.PURPURCRYSTAL_ARMOR_BOOTS.get());
            tabData.m_246326_(SurviveableEndModItems.PURPURCRYSTAL_SWORD.get());
            tabData.m_246326_(SurviveableEndModItems.PHANTOMITE_ARMOR_HELMET.get());
            tabData.m_246326_(SurviveableEndModItems.PHANTOMITE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(SurviveableEndModItems.PHANTOMITE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(SurviveableEndModItems.PHANTOMITE_ARMOR_BOOTS.get());
            tabData.m_246326_(SurviveableEndModItems.PHANTOMITE_SWORD.get());
            tabData.m_246326_(SurviveableEndModItems.CRYSTALWOOD_SWORD.get());
            tabData.m_246326_(SurviveableEndModItems.PINKWOODTOOLS_SWORD.get());
            tabData.m_246326_(SurviveableEndModItems.ENDERMANSLAYER_SWORD.get());
            tabData.m_246326_(SurviveableEndModItems.SHULKERARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(SurviveableEndModItems.SHULKERARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(SurviveableEndModItems.SHULKERARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(SurviveableEndModItems.SHULKERARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_(SurviveableEndModItems.TELEPORTATION_ROBE_ARMOR_HELMET.get());
            tabData.m_246326_(SurviveableEndModItems.TELEPORTATION_ROBE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(SurviveableEndModItems.TELEPORTATION_ROBE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(SurviveableEndModItems.TELEPORTATION_ROBE_ARMOR_BOOTS.get());
            tabData.m_246326_(SurviveableEndModItems.SWIFTSTRIKER.get());
            tabData.m_246326_(SurviveableEndModItems.VOIDQUIVER.get());
            tabData.m_246326_(SurviveableEndModItems.HIVE_SWORD.get());
            tabData.m_246326_(SurviveableEndModItems.CHORUSBOW.get());
            tabData.m_246326_(SurviveableEndModItems.EMBERBOW.get());
            tabData.m_246326_(SurviveableEndModItems.ENDSTONESPEAR.get());
            tabData.m_246326_(SurviveableEndModItems.COSMIC_SWORD.get());
            tabData.m_246326_(SurviveableEndModItems.COSMIC_ARMOR_HELMET.get());
            tabData.m_246326_(SurviveableEndModItems.COSMIC_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(SurviveableEndModItems.COSMIC_ARMOR_LEGGINGS.get());
            tabData.m_246326_(SurviveableEndModItems.COSMIC_ARMOR_BOOTS.get());
            tabData.m_246326_(SurviveableEndModItems.SNARLINGOOP.get());
            tabData.m_246326_(SurviveableEndModItems.SHADOWCROSSBOW.get());
            tabData.m_246326_(SurviveableEndModItems.ASTRURNIUM_SWORD.get());
            tabData.m_246326_(SurviveableEndModItems.ASTRURNIUM_ARMOR_HELMET.get());
            tabData.m_246326_(SurviveableEndModItems.ASTRURNIUM_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(SurviveableEndModItems.ASTRURNIUM_ARMOR_LEGGINGS.get());
            tabData.m_246326_(SurviveableEndModItems.ASTRURNIUM_ARMOR_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // 31 item entries, with spawn eggs interleaved with other items rather than grouped
            // together. Every one is read through get() when this branch runs, so an entry not yet
            // present in SurviveableEndModItems would fail here, and the entries after it would
            // never be handed over.
            tabData.m_246326_(SurviveableEndModItems.ENDERGOLEM_SPAWN_EGG.get());
            tabData.m_246326_(SurviveableEndModItems.WARPER_SPAWN_EGG.get());
            tabData.m_246326_(SurviveableEndModItems.WATCHLING_SPAWN_EGG.get());
            tabData.m_246326_(SurviveableEndModItems.COSMICBABTERIAPHAGE_SPAWN_EGG.get());
            tabData.m_246326_(SurviveableEndModItems.EMBERDUST_DUST.get());
            tabData.m_246326_(SurviveableEndModItems.MOLTENVOID_BUCKET.get());
            tabData.m_246326_(SurviveableEndModItems.WITHERSHOOTER.get());
            tabData.m_246326_(SurviveableEndModItems.INTOTHEVOID.get());
            tabData.m_246326_(SurviveableEndModItems.GOLDENPRIMORDLEX_SPAWN_EGG.get());
            tabData.m_246326_(SurviveableEndModItems.ELYTRAREPAIR.get());
            tabData.m_246326_(SurviveableEndModItems.WIZARD_SPAWN_EGG.get());
            tabData.m_246326_(SurviveableEndModItems.CHORUSWALKER_SPAWN_EGG.get());
            tabData.m_246326_(SurviveableEndModItems.ENDSTONESTORAGE.get());
            tabData.m_246326_(SurviveableEndModItems.CRYPTONIUM_DUST.get());
            tabData.m_246326_(SurviveableEndModItems.SHADOWMITES_SPAWN_EGG.get());
            tabData.m_246326_(SurviveableEndModItems.SHADOWAGER_SPAWN_EGG.get());
            tabData.m_246326_(SurviveableEndModItems.VENGFULHEARTOFENDER_SPAWN_EGG.get());
            tabData.m_246326_(SurviveableEndModItems.CHORUSMONITOR_SPAWN_EGG.get());
            tabData.m_246326_(SurviveableEndModItems.ENDERSPIDER_SPAWN_EGG.get());
            tabData.m_246326_(SurviveableEndModItems.VENGFUL.get());
            tabData.m_246326_(SurviveableEndModItems.COSMICTITAN_SPAWN_EGG.get());
            tabData.m_246326_(SurviveableEndModItems.SHADOWWRAITH_SPAWN_EGG.get());
            tabData.m_246326_(SurviveableEndModItems.ENDSTONEFISH_SPAWN_EGG.get());
            tabData.m_246326_(SurviveableEndModItems.ZENDERMAN_SPAWN_EGG.get());
            tabData.m_246326_(SurviveableEndModItems.UNIVERSALSCOURGE_SPAWN_EGG.get());
            tabData.m_246326_(SurviveableEndModItems.NIGHTMARECALLER_SPAWN_EGG.get());
            tabData.m_246326_(SurviveableEndModItems.BLASTLING_SPAWN_EGG.get());
            tabData.m_246326_(SurviveableEndModItems.MUTANTENDERMAN_SPAWN_EGG.get());
            tabData.m_246326_(SurviveableEndModItems.SNARLEING_SPAWN_EGG.get());
            tabData.m_246326_(SurviveableEndModItems.CUBELING_SPAWN_EGG.get());
            tabData.m_246326_(SurviveableEndModItems.THESWARM_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // Only three item entries go to this tab. Because the chain uses else-if, an event for
            // this tab never reaches the comparisons below it, and an event for a tab tested above
            // never reaches this branch.
            tabData.m_246326_(SurviveableEndModItems.LIMESTONE_BUCKET.get());
            tabData.m_246326_(SurviveableEndModItems.COSMIC_DUST.get());
            tabData.m_246326_(SurviveableEndModItems.ASTRURNIUM.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // All 22 entries here are blocks, so they pass through m_5456_ like those in the first
            // two branches. The leaves and fence of each wood set sit side by side, in the same
            // set order as the f_257028_ branch. The remaining plant-like blocks follow the HIVE
            // pair.
            tabData.m_246326_(SurviveableEndModBlocks.ENDSHROOM_LEAVES.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.ENDSHROOM_FENCE.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.BUBBLESTINGERS.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.WILDREEDS.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.DISTORTEDWOOD_LEAVES.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.DISTORTEDWOOD_FENCE.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.ENDJELLY.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.CHORUSVINE.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.ENDBACTERIA.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.YELLOWVINE.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.CRYSTALWOOD_LEAVES.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.CRYSTALWOOD_FENCE.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.PINKWOOD_LEAVES.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.PINKWOOD_FENCE.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.HIVE_LEAVES.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.HIVE_FENCE.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.HIVEVINE.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.ENDSLUDGE.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.ENDGRASS.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.AMETHESTPLANTS.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.YELLOWFLOWER.get().m_5456_());
            tabData.m_246326_(SurviveableEndModBlocks.ENDBUSH.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // The largest list, with 65 entries. Each material's tools are handed over as pickaxe,
            // axe, shovel and hoe, in that order. Single items such as VOIDKEY, MUTANTKEY,
            // GRAVITYHAMMER and SNARELINGLURE sit between material sets, so adding a new material
            // set at the end keeps the existing layout untouched.
            tabData.m_246326_(SurviveableEndModItems.OBSIDIAN_PICKAX.get());
            tabData.m_246326_(SurviveableEndModItems.OBSIDIAN_AXE.get());
            tabData.m_246326_(SurviveableEndModItems.OBSIDIAN_SHOVEL.get());
            tabData.m_246326_(SurviveableEndModItems.OBSIDIAN_HOEE.get());
            tabData.m_246326_(SurviveableEndModItems.EMBERDUST_PICKAXE.get());
            tabData.m_246326_(SurviveableEndModItems.EMBERDUST_AXE.get());
            tabData.m_246326_(SurviveableEndModItems.EMBERDUST_SHOVEL.get());
            tabData.m_246326_(SurviveableEndModItems.EMBERDUST_HOE.get());
            tabData.m_246326_(SurviveableEndModItems.ENDSTONE_PICKAXE.get());
            tabData.m_246326_(SurviveableEndModItems.ENDSTONE_AXE.get());
            tabData.m_246326_(SurviveableEndModItems.ENDSTONE_SHOVEL.get());
            tabData.m_246326_(SurviveableEndModItems.ENDSTONE_HOE.get());
            tabData.m_246326_(SurviveableEndModItems.CHORUS_PICKAXE.get());
            tabData.m_246326_(SurviveableEndModItems.CHORUS_AXE.get());
            tabData.m_246326_(SurviveableEndModItems.CHORUS_SHOVEL.get());
            tabData.m_246326_(SurviveableEndModItems.CHORUS_HOE.get());
            tabData.m_246326_(SurviveableEndModItems.CRYPTONIUM_PICKAXE.get());
            tabData.m_246326_(SurviveableEndModItems.CRYPTONIUM_AXE.get());
            tabData.m_246326_(SurviveableEndModItems.CRYPTONIUM_SHOVEL.get());
            tabData.m_246326_(SurviveableEndModItems.CRYPTONIUM_HOE.get());
            tabData.m_246326_(SurviveableEndModItems.DISTORTEDWOOD_PICKAXE.get());
            tabData.m_246326_(SurviveableEndModItems.DISTORTEDWOOD_AXE.get());
            tabData.m_246326_(SurviveableEndModItems.DISTORTEDWOOD_SHOVEL.get());
            tabData.m_246326_(SurviveableEndModItems.DISTORTEDWOOD_HOE.get());
            tabData.m_246326_(SurviveableEndModItems.PURPURCRYSTAL_PICKAXE.get());
            tabData.m_246326_(SurviveableEndModItems.PURPURCRYSTAL_AXE.get());
            tabData.m_246326_(SurviveableEndModItems.PURPURCRYSTAL_SHOVEL.get());
            tabData.m_246326_(SurviveableEndModItems.PURPURCRYSTAL_HOE.get());
            tabData.m_246326_(SurviveableEndModItems.PHANTOMITE_PICKAXE.get());
            tabData.m_246326_(SurviveableEndModItems.PHANTOMITE_AXE.get());
            tabData.m_246326_(SurviveableEndModItems.PHANTOMITE_SHOVEL.get());
            tabData.m_246326_(SurviveableEndModItems.PHANTOMITE_HOE.get());
            tabData.m_246326_(SurviveableEndModItems.VOIDKEY.get());
            tabData.m_246326_(SurviveableEndModItems.SHADOWSHIFTER.get());
            tabData.m_246326_(SurviveableEndModItems.FIREWAND.get());
            tabData.m_246326_(SurviveableEndModItems.VENGFULRELIC.get());
            tabData.m_246326_(SurviveableEndModItems.ENDSTONERELIC.get());
            tabData.m_246326_(SurviveableEndModItems.GOLDENRELIC.get());
            tabData.m_246326_(SurviveableEndModItems.CRYSTALWOOD_PICKAXE.get());
            tabData.m_246326_(SurviveableEndModItems.CRYSTALWOOD_AXE.get());
            tabData.m_246326_(SurviveableEndModItems.CRYSTALWOOD_SHOVEL.get());
            tabData.m_246326_(SurviveableEndModItems.CRYSTALWOOD_HOE.get());
            tabData.m_246326_(SurviveableEndModItems.PINKWOODTOOLS_PICKAXE.get());
            tabData.m_246326_(SurviveableEndModItems.PINKWOODTOOLS_AXE.get());
            tabData.m_246326_(SurviveableEndModItems.PINKWOODTOOLS_SHOVEL.get());
            tabData.m_246326_(SurviveableEndModItems.PINKWOODTOOLS_HOE.get());
            tabData.m_246326_(SurviveableEndModItems.ENDERMANSLAYER_PICKAXE.get());
            tabData.m_246326_(SurviveableEndModItems.ENDERMANSLAYER_AXE.get());
            tabData.m_246326_(SurviveableEndModItems.ENDERMANSLAYER_SHOVEL.get());
            tabData.m_246326_(SurviveableEndModItems.ENDERMANSLAYER_HOE.get());
            tabData.m_246326_(SurviveableEndModItems.MUTANTKEY.get());
            tabData.m_246326_(SurviveableEndModItems.GRAVITYHAMMER.get());
            tabData.m_246326_(SurviveableEndModItems.HIVE_PICKAXE.get());
            tabData.m_246326_(SurviveableEndModItems.HIVE_AXE.get());
            tabData.m_246326_(SurviveableEndModItems.HIVE_SHOVEL.get());
            tabData.m_246326_(SurviveableEndModItems.HIVE_HOE.get());
            tabData.m_246326_(SurviveableEndModItems.COSMIC_PICKAXE.get());
            tabData.m_246326_(SurviveableEndModItems.COSMIC_AXE.get());
            tabData.m_246326_(SurviveableEndModItems.COSMIC_SHOVEL.get());
            tabData.m_246326_(SurviveableEndModItems.COSMIC_HOE.get());
            tabData.m_246326_(SurviveableEndModItems.SNARELINGLURE.get());
            tabData.m_246326_(SurviveableEndModItems.ASTRURNIUM_PICKAXE.get());
            tabData.m_246326_(SurviveableEndModItems.ASTRURNIUM_AXE.get());
            tabData.m_246326_(SurviveableEndModItems.ASTRURNIUM_SHOVEL.get());
            tabData.m_246326_(SurviveableEndModItems.ASTRURNIUM_HOE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            // Last branch, with two entries. The chain ends without a final else, so an event
            // whose key fails all eight tests returns with nothing handed over and the tab's
            // contents left as they were.
            tabData.m_246326_(SurviveableEndModItems.CHORUSSTEW.get());
            tabData.m_246326_(SurviveableEndModItems.HEALINGFLESH.get());
        }
    }
}
