// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Consumer<ItemLike>> generator;
	public static Builder builder() { return new Builder(); }
	public List<Item> getDisplayItems() { List<Item> items = new ArrayList<>(); generator.accept(null, item -> items.add(item.asItem())); return items; }
	public static class Builder extends CreativeModeTab {
		public Builder title(Component value) { title = value; return this; }
		public Builder icon(Supplier<ItemStack> value) { icon = value; return this; }
		public Builder displayItems(BiConsumer<Object, Consumer<ItemLike>> value) { generator = value; return this; }
		public Builder withSearchBar() { return this; }
		/**
		 * Tab ordering and the search bar are ignored here.
		 */
		public Builder withTabsBefore(ResourceLocation... tabs) { return this; }
		public CreativeModeTab build() { return this; }
	}
}
