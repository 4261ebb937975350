/*
 * Declares the mod's three world-generation features. Their factories run only when the host posts
 * the feature RegisterEvent on the mod bus that SurviveableEndMod attaches this register to. After
 * that event, the three fields resolve to the created features.
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.SurviveableEndMod;
import net.mcreator.surviveableend.world.features.ores.HiveLeavesFeature;
import net.mcreator.surviveableend.world.features.ores.HiveLogFeature;
import net.mcreator.surviveableend.world.features.ores.HiveWoodFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurviveableEndModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FEATURES, SurviveableEndMod.MODID);
	/**
	 * Each RegistryObject stays empty until that event, so calling get() on it earlier fails.
	 */
	public static final RegistryObject<Feature<?>> HIVE_LOG = REGISTRY.register("hive_log", HiveLogFeature::feature);
	public static final RegistryObject<Feature<?>> HIVE_WOOD = REGISTRY.register("hive_wood", HiveWoodFeature::feature);
	public static final RegistryObject<Feature<?>> HIVE_LEAVES = REGISTRY.register("hive_leaves", HiveLeavesFeature::feature);
}
