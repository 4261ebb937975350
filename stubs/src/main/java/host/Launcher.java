package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.surviveableend.SurviveableEndMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Stand-in for the host, Minecraft with Forge: loads one mod as the host would, and no more. */
public class Launcher {
	/** Every vanilla creative tab the host builds, in its order. */
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_,
			CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_);
	/** The centre of a 7 by 7 by 7 patch of end stone, and the patch's positions. */
	public static final BlockPos CENTRE = new BlockPos(0, 32, 0);
	public static final List<BlockPos> PATCH = new ArrayList<>();

	static {
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					PATCH.add(CENTRE.m_7918_(x, y, z));
	}

	public final IEventBus modBus = new EventBus();
	/** The host's registries: each registered object's name. */
	public final Map<Object, ResourceLocation> names = new HashMap<>();
	/** How many entries the mod gave each registry, in the order they were posted. */
	public final Map<ResourceKey<?>, Integer> registered = new LinkedHashMap<>();

	public Launcher(Class<?> modClass) throws Exception {
		names.put(Blocks.f_50259_, new ResourceLocation("minecraft", "end_stone"));
		FMLJavaModLoadingContext.begin(modBus);
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		// Walks only the class files under the mod class's package folder, unlike Forge, which
		// finds subscribers from its scan of the whole mod file.
		try (Stream<Path> walk = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers every annotated class whatever its modid and sides, unlike Forge, which
			// skips subscribers meant for another mod or another physical side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Posts RegisterEvent for just these four registries, unlike Forge, which posts one per
		// registry, so entries of any other registry are never created here.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.f_256747_, Registries.f_256913_, ForgeRegistries.Keys.FEATURES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			event.getEntries().forEach((name, value) -> names.put(value, name));
			registered.put(key, event.getEntries().size());
		}
	}

	/** Builds one tab as the host does, on the mod bus: its entries, in order. */
	public List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		modBus.post(event);
		return event.getEntries();
	}

	public static Level endStonePatch(ResourceKey<Level> dimension) {
		Level level = new Level(dimension);
		PATCH.forEach(pos -> level.m_7731_(pos, Blocks.f_50259_.m_49966_(), 2));
		return level;
	}

	/** How many blocks of each kind the patch holds, by registry name. */
	public Map<String, Long> count(Level level) {
		return PATCH.stream().collect(Collectors.groupingBy(pos -> names.get(level.m_8055_(pos).m_60734_()).toString(), TreeMap::new, Collectors.counting()));
	}

	public static void main(String[] args) throws Exception {
		Launcher host = new Launcher(SurviveableEndMod.class);
		host.registered.forEach((key, count) -> System.out.println(key + ": " + count + " entries"));
		for (ResourceKey<CreativeModeTab> tab : TABS)
			System.out.println(tab + ": " + host.buildTab(tab).stream().map(host.names::get).toList());
		for (ResourceKey<Level> dimension : List.of(Level.f_46430_, Level.f_46428_)) {
			Level level = endStonePatch(dimension);
			System.out.println(dimension + ", patch: " + host.count(level));
			PlacementUtils.PLACED_FEATURES.forEach((name, placed) -> System.out.println("  " + name + " placed " + placed.m_203334_().place(level, CENTRE) + ", patch: " + host.count(level)));
		}
	}
}
