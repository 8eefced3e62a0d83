// Stand-in for NeoForge's loader: loads the mod and prints what it registered.
package net.neoforged.fml.loading;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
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
			String file = root.relativize(path).toString();
			if (file.endsWith(".class"))
				classes.add(Class.forName(file.replace(".class", "").replace('/', '.'), false, StandInLauncher.class.getClassLoader()));
			if (file.matches("data/.+/dimension/.+\\.json"))
				dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(file.replaceAll("data/(.+)/dimension/(.+)\\.json", "$1:$2"))));
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().get();
		// The mod constructor receives NeoForge.EVENT_BUS instead of a separate mod bus as under
		// NeoForge.
		mod.getConstructor(IEventBus.class).newInstance(NeoForge.EVENT_BUS);
		// Puts every annotated class on the single game bus and ignores its bus and Dist values.
		// NeoForge instead puts MOD subscribers on the mod's own bus and skips classes meant for
		// the other side.
		for (Class<?> c : classes)
			if (c.getPackageName().startsWith(mod.getPackageName()) && c.isAnnotationPresent(EventBusSubscriber.class))
				NeoForge.EVENT_BUS.register(c);
		for (DeferredRegister<?> register : DeferredRegister.REGISTERED)
			for (DeferredHolder<?, ?> holder : register.getEntries())
				NAMES.put(holder.get(), holder.getId().getPath());
		for (Class<?> vanilla : List.of(Items.class, Blocks.class))
			for (Field field : vanilla.getFields())
				NAMES.put(field.get(null), field.getName().toLowerCase());
		NeoForge.EVENT_BUS.post(new EntityAttributeCreationEvent());
		return server = new MinecraftServer(dimensions);
	}

	static String stack(ItemStack stack) {
		return stack.getCount() + " " + NAMES.get(stack.item());
	}

	static List<String> names(List<?> values) {
		return values.stream().map(NAMES::get).toList();
	}

	public static String report() throws Exception {
		load();
		String lang = Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), report = "";
		for (DeferredRegister<?> register : DeferredRegister.REGISTERED) {
			report += register.registry.location() + " " + register.getEntries().size() + ": " + register.getEntries().stream().map(DeferredHolder::getId).toList() + "\n";
			for (DeferredHolder<?, ?> holder : register.getEntries())
				if (holder.get() instanceof CreativeModeTab tab)
					report += "tab " + NAMES.get(tab) + " " + lang.replaceAll("(?s).*\"" + tab.title.key() + "\": \"(.*?)\".*", "$1") + ": " + names(tab.getDisplayItems()) + "\n";
		}
		for (Field field : CreativeModeTabs.class.getFields())
			report += "tab " + field.getName().toLowerCase() + " adds: " + names(NeoForge.EVENT_BUS.post(new BuildCreativeModeTabContentsEvent((ResourceKey) field.get(null))).items) + "\n";
		for (Field field : VillagerProfession.class.getFields())
			for (var level : NeoForge.EVENT_BUS.post(new VillagerTradesEvent((VillagerProfession) field.get(null))).getTrades().entrySet())
				for (BasicItemListing trade : level.getValue())
					report += field.getName().toLowerCase() + " " + level.getKey() + ": " + stack(trade.price()) + " + " + stack(trade.price2()) + " -> " + stack(trade.forSale()) + ", " + trade.maxTrades() + " uses, " + trade.xp() + " xp\n";
		for (var entry : NeoForge.EVENT_BUS.post(new EntityRenderersEvent.RegisterRenderers()).providers.entrySet()) {
			MobRenderer renderer = entry.getValue().create(new EntityRendererProvider.Context());
			report += NAMES.get(entry.getKey()) + ": " + renderer.getClass().getSimpleName() + ", " + renderer.model.getClass().getSimpleName() + ", " + renderer.getTextureLocation((Mob) entry.getKey().create(server.getLevel(Level.OVERWORLD))) + "\n";
		}
		return report;
	}

	public static void main(String[] args) throws Exception {
		System.out.print(report());
	}
}
