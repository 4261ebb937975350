/*
 * Serves as the mod's entry point. When the host constructs it, it hooks the block, item, feature
 * and creative tab deferred registers onto the mod event bus. Each register then creates its
 * entries when the host posts that registry's RegisterEvent.
 */
package net.mcreator.surviveableend;

import net.mcreator.surviveableend.init.SurviveableEndModBlocks;
import net.mcreator.surviveableend.init.SurviveableEndModFeatures;
import net.mcreator.surviveableend.init.SurviveableEndModItems;
import net.mcreator.surviveableend.init.SurviveableEndModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("surviveable_end")
public class SurviveableEndMod {
	public static final String MODID = "surviveable_end";

	public SurviveableEndMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SurviveableEndModBlocks.REGISTRY.register(bus);
		SurviveableEndModItems.REGISTRY.register(bus);
		SurviveableEndModFeatures.REGISTRY.register(bus);
		SurviveableEndModTabs.REGISTRY.register(bus);
	}
}
