/*
 * Adds mason and cleric offers when villager trade tables are built, putting each offer into the
 * list for one profession level.
 */
package elnotra.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class The100ninnkinennmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each listing takes, in order, two payment stacks, the result, max uses, villager
		// experience and price multiplier.
		if (event.getType() == VillagerProfession.MASON) {
			// Master-level offer: 4 raw red diamonds plus 10 emeralds buy one item, for 100 uses
			// and 20 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(The100ninnkinennmodModItems.RAW_RED_DIAMOND.get(), 4), new ItemStack(Items.EMERALD, 10), new ItemStack(The100ninnkinennmodModItems.REDDIAMON.get()), 100, 20, 0.2f));
			// A 0 multiplier cancels demand and reputation shifts, so this novice offer keeps its
			// 16-and-64 price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(The100ninnkinennmodModItems.RAW_RED_DIAMOND.get(), 16), new ItemStack(Items.EMERALD, 64), new ItemStack(The100ninnkinennmodModItems.REDKASU.get()), 10000, 5, 0f));
		}
		if (event.getType() == VillagerProfession.CLERIC) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(The100ninnkinennmodModBlocks.RED_DIAMOND.get()), new ItemStack(Blocks.EMERALD_BLOCK, 5), new ItemStack(The100ninnkinennmodModItems.KYOUKAKASU.get()), 50, 5, 0.05f));
			// A multiplier of 1 applies the full price adjustment, compared with 0.05 on the level
			// 1 cleric offer.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(The100ninnkinennmodModBlocks.RED_DIAMOND.get()), new ItemStack(Blocks.EMERALD_BLOCK), new ItemStack(The100ninnkinennmodModBlocks.KYOUKAREDDIAMOND.get()), 10, 50, 1f));
		}
	}
}
