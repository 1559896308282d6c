// Stand-in for NeoForge's mod loader and the game: loads the mod as NeoForge does, then prints what the game would hold.
package net.neoforged.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();

	/**
	 * Reads the mod id, constructs its @Mod class, registers the subscribers, then posts the
	 * registry and common setup events and loads the mod's language file. Returns the mod id.
	 */
	public static String load() throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		// Only the first modId in the file is read, whereas NeoForge loads every mod the file
		// lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, loader));
			}
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
		// Only a constructor taking exactly one IEventBus is found; NeoForge also accepts
		// constructors that take a ModContainer or Dist.
		mod.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		// Every annotated class found is registered, whereas NeoForge also filters by the
		// annotation's mod id and side.
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(c);
		}
		for (Map<?, ?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new FMLCommonSetupEvent());
		try (InputStreamReader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().fromJson(lang, Map.class));
		}
		return modId.group(1);
	}

	public static List<BasicItemListing> wandererTrades() {
		return GAME_BUS.post(new WandererTradesEvent(new ArrayList<>())).getGenericTrades();
	}

	/**
	 * Levels 1 to 5 start empty: the stand-in has no vanilla trades.
	 */
	public static Map<Integer, List<BasicItemListing>> villagerTrades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		return GAME_BUS.post(new VillagerTradesEvent(profession, trades)).getTrades();
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		Registries.BLOCK.forEach((id, block) -> System.out.println("Block " + id + ", " + block.properties));
		Registries.ITEM.keySet().stream().filter(id -> id.namespace().equals(modId)).forEach(id -> System.out.println("Item " + id));
		Registries.MOB_EFFECT.keySet().forEach(id -> System.out.println("Mob effect " + id));
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			System.out.println("Creative tab " + id + ", title \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ", items:");
			tab.buildContents().forEach(item -> System.out.println("  " + item));
		});
		System.out.println("Composter chances " + ComposterBlock.COMPOSTABLES);
		System.out.println("Wandering trader trades " + wandererTrades());
		villagerTrades(VillagerProfession.FARMER).forEach((level, trades) -> System.out.println("Farmer trades, level " + level + ": " + trades));
	}
}
