// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public boolean isFoil(ItemStack stack) { return false; }
	/**
	 * Always false here, while the game checks the stack's tool component.
	 */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public FoodProperties food;
		public ItemAttributeModifiers attributes;
		public Properties stacksTo(int size) { maxStackSize = size; return this; }
		public Properties rarity(Rarity value) { rarity = value; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties food(FoodProperties value) { food = value; return this; }
		public Properties attributes(ItemAttributeModifiers value) { attributes = value; return this; }
	}
}
