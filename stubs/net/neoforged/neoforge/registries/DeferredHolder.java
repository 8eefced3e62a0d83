// Stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	public DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	public ResourceLocation getId() { return id; }
	/**
	 * Runs the supplier lazily here, whereas NeoForge reads the registry.
	 */
	public T get() { return value != null ? value : (value = supplier.get()); }
	public T value() { return get(); }
}
