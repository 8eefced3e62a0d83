// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	public static final List<DeferredRegister<?>> REGISTERED = new ArrayList<>();
	public final ResourceKey<T> registry;
	final String namespace;
	final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	DeferredRegister(ResourceKey<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Duplicate names are accepted here, whereas NeoForge rejects them.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(id(name), supplier)); }
	ResourceLocation id(String name) { return ResourceLocation.fromNamespaceAndPath(namespace, name); }
	<H extends DeferredHolder<T, ? extends T>> H add(H holder) { entries.add(holder); return holder; }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries; }
	/**
	 * Ignores the bus and only adds this register to REGISTERED, whereas NeoForge subscribes to
	 * the bus's registration event.
	 */
	public void register(IEventBus bus) { REGISTERED.add(this); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(new DeferredBlock<>(id(name), supplier)); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(id(name), supplier)); }
	}
}
