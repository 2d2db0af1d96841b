// Stand-in for Minecraft and Forge's loading of this mod: registers a few vanilla biomes, finds the mod
// through its META-INF/mods.toml, constructs its @Mod class, hands the registry events to its MOD bus
// subscriber and posts common setup, as Forge does; main then prints what the mod registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Launcher {

	public static void main(String[] args) throws Exception {
		// Forge shows the mods' log at INFO
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		load();
		for (Block block : ForgeRegistries.BLOCKS) {
			System.out.println("block " + block.getRegistryName());
		}
		for (Item item : ForgeRegistries.ITEMS) {
			System.out.println("item " + item.getRegistryName() + " in tab " + item.getGroup().getTabLabel()
					+ (item.getMaxDamage() > 0 ? ", durability " + item.getMaxDamage() : ""));
		}
		for (Biome biome : ForgeRegistries.BIOMES) {
			for (ConfiguredFeature feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
				OreFeatureConfig ore = (OreFeatureConfig) feature.config;
				CountRangeConfig range = (CountRangeConfig) feature.placementConfig;
				System.out.println("biome " + biome.getRegistryName() + ": " + feature.feature + " of "
						+ ore.state.getBlock().getRegistryName() + " in " + ore.target + ", size " + ore.size + ", "
						+ feature.placement + " " + range.count + " " + range.bottomOffset + " " + range.topOffset + " "
						+ range.maximum);
			}
		}
	}

	public static void load() throws Exception {
		// Only these five vanilla biomes exist here, unlike Minecraft, which registers every
		// vanilla biome before mods load, so ore features added per biome appear in just these
		// five.
		for (String biome : new String[] { "ocean", "plains", "desert", "mountains", "forest" }) {
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation("minecraft", biome)));
		}
		Path modsToml = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"")
				.matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		// Only the first modId in mods.toml is matched, unlike Forge, which loads every mod listed
		// there.
		modId.find();
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (name.endsWith(".class")) {
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
				}
			}
		}
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1))) {
				modClass.getConstructor().newInstance();
			}
		}
		// Only the block and item registry events are fired, blocks before items, whereas Forge
		// fires a register event for every registry.
		register(classes, Block.class, ForgeRegistries.BLOCKS);
		register(classes, Item.class, ForgeRegistries.ITEMS);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	// Hands the registry event of this type to each MOD bus subscriber method that takes it
	private static <T extends ForgeRegistryEntry<T>> void register(List<Class<?>> classes, Class<T> type,
			ForgeRegistry<T> registry) throws Exception {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(registry);
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation == null || annotation.bus() != Mod.EventBusSubscriber.Bus.MOD) {
				continue;
			}
			for (Method method : subscriber.getMethods()) {
				Type parameter = method.isAnnotationPresent(SubscribeEvent.class) ? method.getGenericParameterTypes()[0] : null;
				if (parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0] == type) {
					method.invoke(null, event);
				}
			}
		}
	}
}
