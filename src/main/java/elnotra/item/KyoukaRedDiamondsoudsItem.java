package elnotra.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import elnotra.init.The100ninnkinennmodModItems;
import elnotra.procedures.KyoukaRedDiamondsoudturugainbentoriniaruJiannoteitukuProcedure;

public class KyoukaRedDiamondsoudsItem extends SwordItem {
	public KyoukaRedDiamondsoudsItem() {
		super(new Tier() {
			public int getUses() {
				return 10000;
			}

			public float getSpeed() {
				return 20f;
			}

			public float getAttackDamageBonus() {
				return 0f;
			}

			public TagKey<Block> getIncorrectBlocksForDrops() {
				return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(The100ninnkinennmodModItems.REDDIAMON.get()), new ItemStack(The100ninnkinennmodModItems.KYOUKASARETAREDDIAMOND.get()));
			}
		}, new Item.Properties().attributes(SwordItem.createAttributes(new Tier() {
			public int getUses() {
				return 10000;
			}

			public float getSpeed() {
				return 20f;
			}

			public float getAttackDamageBonus() {
				return 0f;
			}

			public TagKey<Block> getIncorrectBlocksForDrops() {
				return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(The100ninnkinennmodModItems.REDDIAMON.get()), new ItemStack(The100ninnkinennmodModItems.KYOUKASARETAREDDIAMOND.get()));
			}
		}, 3, -2.4f)).rarity(Rarity.EPIC).fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@SuppressWarnings("removal")
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		KyoukaRedDiamondsoudturugainbentoriniaruJiannoteitukuProcedure.execute(entity);
	}
}
