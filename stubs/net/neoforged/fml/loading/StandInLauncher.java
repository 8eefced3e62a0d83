// Stand-in for NeoForge's loader, the host's part: loads the mod as NeoForge would and prints what it registered.
package net.neoforged.fml.loading;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	static final Map<Object, String> NAMES = new HashMap<>();
	static MinecraftServer server;
	static Path root;
	static String modId;

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		root = Path.of(StandInLauncher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		modId = Files.readString(root.resolve("META-INF/neoforge.mods.toml")).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
		List<Class<?>> classes = new ArrayList<>();
		for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(path).toString();
			Matcher dimension = Pattern.compile("data/(.+)/dimension/(.+)\\.json").matcher(name);
			if (dimension.matches())
				dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(dimension.group(1), dimension.group(2))));
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, StandInLauncher.class.getClassLoader()));
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		mod.getConstructor(NeoForge.EVENT_BUS.getClass()).newInstance(NeoForge.EVENT_BUS);
		for (Class<?> c : classes)
			if (c.getPackageName().startsWith(mod.getPackageName()) && c.isAnnotationPresent(EventBusSubscriber.class))
				NeoForge.EVENT_BUS.register(c);
		NeoForge.EVENT_BUS.post(new RegisterEvent(REGISTRIES));
		REGISTRIES.values().forEach(entries -> entries.forEach((id, value) -> NAMES.put(value, id.getPath())));
		for (Class<?> vanilla : List.of(Items.class, Blocks.class))
			for (Field field : vanilla.getFields())
				NAMES.put(field.get(null), field.getName().toLowerCase());
		NeoForge.EVENT_BUS.post(new EntityAttributeCreationEvent());
		return server = new MinecraftServer(dimensions);
	}

	static String name(Object value) {
		return NAMES.getOrDefault(value, value instanceof BlockItem item ? name(item.block) : null);
	}

	static String names(List<Item> items) {
		return items.stream().map(StandInLauncher::name).toList().toString();
	}

	static String stack(ItemStack stack) {
		return stack.getCount() + " " + name(stack.getItem());
	}

	public static String report() throws Exception {
		load();
		StringBuilder report = new StringBuilder();
		REGISTRIES.forEach((registry, entries) -> report.append(registry.location() + " " + entries.size() + ": " + entries.keySet() + "\n"));
		String lang = Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json"));
		for (Object tab : REGISTRIES.get(Registries.CREATIVE_MODE_TAB).values())
			report.append("tab " + name(tab) + " " + lang.replaceAll("(?s).*\"" + ((CreativeModeTab) tab).title.key() + "\": \"(.*?)\".*", "$1") + ": " + names(((CreativeModeTab) tab).getDisplayItems()) + "\n");
		for (Field field : CreativeModeTabs.class.getFields())
			report.append("tab " + field.getName().toLowerCase() + " adds: " + names(NeoForge.EVENT_BUS.post(new BuildCreativeModeTabContentsEvent((ResourceKey) field.get(null), new ArrayList<>())).items()) + "\n");
		for (Field field : VillagerProfession.class.getFields())
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent((VillagerProfession) field.get(null))).getTrades().forEach((level, trades) -> trades.forEach(listing -> {
				BasicItemListing trade = (BasicItemListing) listing;
				report.append(field.getName().toLowerCase() + " " + level + ": " + stack(trade.price()) + " + " + stack(trade.price2()) + " -> " + stack(trade.forSale()) + ", " + trade.maxTrades() + " uses, " + trade.xp() + " xp\n");
			}));
		NeoForge.EVENT_BUS.post(new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>())).providers().forEach((type, provider) -> {
			MobRenderer renderer = (MobRenderer) provider.create(new EntityRendererProvider.Context());
			report.append(name(type) + ": " + renderer.getClass().getSimpleName() + ", " + renderer.model.getClass().getSimpleName() + ", " + renderer.getTextureLocation(type.create(server.getLevel(Level.OVERWORLD))) + "\n");
		});
		return report.toString();
	}

	public static void main(String[] args) throws Exception {
		System.out.print(report());
	}
}
