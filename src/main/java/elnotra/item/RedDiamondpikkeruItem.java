/*
 * Pickaxe that defines the red diamond tier, which the strengthened pickaxe and the sword also
 * use. The pickaxe runs a procedure on each entity it hits. The tier gives 10000 uses, mining
 * speed 20, netherite-level drop rules and repair with either red diamond item.
 */
package elnotra.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

import elnotra.init.The100ninnkinennmodModItems;
import elnotra.procedures.RedDiamondpikkerumobugaturudeGongJisaretatokiProcedure;

public class RedDiamondpikkeruItem extends PickaxeItem {
	/**
	 * With a damage bonus of 0, attack damage comes only from the value given to createAttributes.
	 * Here 1 plus the base 1 gives 2, and speed 4 - 2.8 gives 1.2 swings per second.
	 */
	public static final Tier TIER = new Tier() {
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
			// Blocks in this tag drop nothing when mined with the tool, so the tier harvests
			// whatever netherite can.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 2;
		}

		public Ingredient getRepairIngredient() {
			// This is evaluated on each call, so both item holders must already be registered
			// whenever a repair is checked.
			return Ingredient.of(new ItemStack(The100ninnkinennmodModItems.REDDIAMON.get()), new ItemStack(The100ninnkinennmodModItems.KYOUKASARETAREDDIAMOND.get()));
		}
	};

	public RedDiamondpikkeruItem() {
		super(TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TIER, 1f, -2.8f)).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base behaviour runs first; the procedure then gets the struck entity, not the attacker,
		// and the base result is kept.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		RedDiamondpikkerumobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
