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
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.*;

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
			Matcher file = Pattern.compile("data/(.+)/dimension/(.+)\\.json|(.+)\\.class").matcher(root.relativize(path).toString());
			if (file.matches() && file.group(3) != null)
				classes.add(Class.forName(file.group(3).replace('/', '.'), false, StandInLauncher.class.getClassLoader()));
			else if (file.matches())
				dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(file.group(1), file.group(2))));
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().get();
		mod.getConstructor(IEventBus.class).newInstance(NeoForge.EVENT_BUS);
		for (Class<?> c : classes)
			if (c.getPackageName().startsWith(mod.getPackageName()) && c.isAnnotationPresent(EventBusSubscriber.class))
				NeoForge.EVENT_BUS.register(c);
		for (DeferredRegister<?> register : DeferredRegister.REGISTERED)
			for (DeferredHolder<?, ?> holder : register.getEntries())
				REGISTRIES.computeIfAbsent(register.registry, key -> new LinkedHashMap<>()).put(holder.getId(), holder.get());
		REGISTRIES.values().forEach(entries -> entries.forEach((id, value) -> NAMES.put(value, id.getPath())));
		for (Field field : Items.class.getFields())
			NAMES.put(field.get(null), field.getName().toLowerCase());
		for (Field field : Blocks.class.getFields())
			NAMES.put(((Block) field.get(null)).asItem(), field.getName().toLowerCase());
		NeoForge.EVENT_BUS.post(new EntityAttributeCreationEvent());
		return server = new MinecraftServer(dimensions);
	}

	static List<String> names(List<?> values) {
		return values.stream().map(NAMES::get).toList();
	}

	public static String report() throws Exception {
		load();
		List<Object> lines = new ArrayList<>();
		REGISTRIES.forEach((registry, entries) -> lines.add(registry.location() + " " + entries.size() + ": " + entries.keySet()));
		String lang = Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json"));
		for (Object tab : REGISTRIES.get(Registries.CREATIVE_MODE_TAB).values())
			lines.add("tab " + NAMES.get(tab) + " " + lang.replaceAll("(?s).*\"" + ((CreativeModeTab) tab).title.key() + "\": \"(.*?)\".*", "$1") + ": " + names(((CreativeModeTab) tab).getDisplayItems()));
		for (Field field : CreativeModeTabs.class.getFields())
			lines.add("tab " + field.getName().toLowerCase() + " adds: " + names(NeoForge.EVENT_BUS.post(new BuildCreativeModeTabContentsEvent((ResourceKey) field.get(null))).items));
		for (Field field : VillagerProfession.class.getFields())
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent((VillagerProfession) field.get(null))).getTrades().forEach((level, trades) -> trades.forEach(listing -> {
				BasicItemListing trade = (BasicItemListing) listing;
				List<ItemStack> stacks = List.of(trade.price(), trade.price2(), trade.forSale());
				lines.add(field.getName().toLowerCase() + " " + level + ": " + stacks.stream().map(ItemStack::getCount).toList() + " of " + names(stacks.stream().map(ItemStack::getItem).toList()) + ", " + trade.maxTrades() + " uses, " + trade.xp() + " xp");
			}));
		NeoForge.EVENT_BUS.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> {
			MobRenderer renderer = provider.create(new EntityRendererProvider.Context());
			lines.add(NAMES.get(type) + ": " + renderer.getClass().getSimpleName() + ", " + renderer.model.getClass().getSimpleName() + ", " + renderer.getTextureLocation((Mob) type.create(server.getLevel(Level.OVERWORLD))));
		});
		return lines.stream().map(line -> line + "\n").reduce("", String::concat);
	}

	public static void main(String[] args) throws Exception {
		System.out.print(report());
	}
}
