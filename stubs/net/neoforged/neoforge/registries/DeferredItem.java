// Stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	public DeferredItem(ResourceLocation id, Supplier<? extends T> supplier) { super(id, supplier); }
}
