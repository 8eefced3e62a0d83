/*
 * Registers the mod's items under the id the100ninnkinennmod, in three kinds: items built by their
 * own classes, BlockItems wrapping the blocks from the blocks registry, and spawn eggs tied to
 * entity types. Fields initialize top to bottom when the class loads. Each one adds a deferred
 * entry whose supplier runs only when the item registry fires. Minecraft fills the block registry
 * before the item registry, so the BlockItem suppliers can call get() on their blocks. The block
 * helpers reuse each block's id path, so a block and its item share one name.
 */
package elnotra.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import elnotra.item.IsinokusaItem;
import elnotra.item.KyoukaRedDiamondsoudItem;
import elnotra.item.KyoukakasuItem;
import elnotra.item.KyoukasaretReddiamondTuruhasiItem;
import elnotra.item.KyoukasaretaRedDiamondkuwaItem;
import elnotra.item.KyoukasaretaRedDiamondonoItem;
import elnotra.item.KyoukasaretaRedDiamondsyaberuItem;
import elnotra.item.KyoukasaretaReddiamondbouguItem;
import elnotra.item.KyoukasaretareddaiyamonndoItem;
import elnotra.item.KyoukasaretareddiamondItem;
import elnotra.item.KyoukasaretareddiamondoreItem;
import elnotra.item.RawRedDiamondItem;
import elnotra.item.RedDiamondkuwaItem;
import elnotra.item.RedDiamondonoItem;
import elnotra.item.RedDiamondpikkeruItem;
import elnotra.item.RedDiamondsoubiItem;
import elnotra.item.ReddiamonItem;
import elnotra.item.ReddiamondbaioumuItem;
import elnotra.item.ReddiamondsyaberuItem;
import elnotra.item.RedkasuItem;
import elnotra.item.RedsoudoItem;
import elnotra.item.SUPAADIAMONDItem;
import elnotra.item.SatuzinnkinokokoroItem;
import elnotra.item.SinikuItem;
import elnotra.item.YabasiItem;
import elnotra.item.YogoretaTekkunhaatItem;
import elnotra.item.YouTubeItem;

public class The100ninnkinennmodModItems {
	/**
	 * Must be declared first: a static field read before its initializer has run is still null, so
	 * moving this below any register call would throw a NullPointerException while the class
	 * loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the100ninnkinennmod");
	/**
	 * Each register call takes a path and a supplier. The register rejects a second entry with the
	 * same path, so every path in this class must be unique.
	 */
	public static final DeferredItem<Item> YOU_TUBE = REGISTRY.register("you_tube", YouTubeItem::new);
	public static final DeferredItem<Item> RAW_RED_DIAMOND = REGISTRY.register("raw_red_diamond", RawRedDiamondItem::new);
	/**
	 * Takes the block's path, red_diamond. The item stacks to one, shows epic rarity and, as a
	 * dropped entity, survives fire and lava.
	 */
	public static final DeferredItem<Item> RED_DIAMOND = block(The100ninnkinennmodModBlocks.RED_DIAMOND, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> REDDIAMON = REGISTRY.register("reddiamon", ReddiamonItem::new);
	public static final DeferredItem<Item> REDKASU = REGISTRY.register("redkasu", RedkasuItem::new);
	public static final DeferredItem<Item> REDSOUDO = REGISTRY.register("redsoudo", RedsoudoItem::new);
	public static final DeferredItem<Item> KYOUKASARETAREDDIAMOND = REGISTRY.register("kyoukasaretareddiamond", KyoukasaretareddiamondItem::new);
	public static final DeferredItem<Item> KYOUKASARETAREDDIAMONDORE = REGISTRY.register("kyoukasaretareddiamondore", KyoukasaretareddiamondoreItem::new);
	/**
	 * Same settings as RED_DIAMOND: a stack of one, epic rarity and fire resistance.
	 */
	public static final DeferredItem<Item> KYOUKAREDDIAMOND = block(The100ninnkinennmodModBlocks.KYOUKAREDDIAMOND, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> KYOUKAKASU = REGISTRY.register("kyoukakasu", KyoukakasuItem::new);
	public static final DeferredItem<Item> RED_DIAMONDPIKKERU = REGISTRY.register("red_diamondpikkeru", RedDiamondpikkeruItem::new);
	public static final DeferredItem<Item> RED_DIAMONDONO = REGISTRY.register("red_diamondono", RedDiamondonoItem::new);
	public static final DeferredItem<Item> RED_DIAMONDKUWA = REGISTRY.register("red_diamondkuwa", RedDiamondkuwaItem::new);
	public static final DeferredItem<Item> REDDIAMONDSYABERU = REGISTRY.register("reddiamondsyaberu", ReddiamondsyaberuItem::new);
	public static final DeferredItem<Item> KYOUKASARETAREDDAIYAMONNDO = REGISTRY.register("kyoukasaretareddaiyamonndo", KyoukasaretareddaiyamonndoItem::new);
	public static final DeferredItem<Item> KYOUKASARET_REDDIAMOND_TURUHASI = REGISTRY.register("kyoukasaret_reddiamond_turuhasi", KyoukasaretReddiamondTuruhasiItem::new);
	public static final DeferredItem<Item> KYOUKA_RED_DIAMONDSOUD = REGISTRY.register("kyouka_red_diamondsoud", KyoukaRedDiamondsoudItem::new);
	public static final DeferredItem<Item> KYOUKASARETA_RED_DIAMONDKUWA = REGISTRY.register("kyoukasareta_red_diamondkuwa", KyoukasaretaRedDiamondkuwaItem::new);
	public static final DeferredItem<Item> KYOUKASARETA_RED_DIAMONDONO = REGISTRY.register("kyoukasareta_red_diamondono", KyoukasaretaRedDiamondonoItem::new);
	public static final DeferredItem<Item> KYOUKASARETA_RED_DIAMONDSYABERU = REGISTRY.register("kyoukasareta_red_diamondsyaberu", KyoukasaretaRedDiamondsyaberuItem::new);
	public static final DeferredItem<Item> SUPAADIAMOND = REGISTRY.register("supaadiamond", SUPAADIAMONDItem::new);
	public static final DeferredItem<Item> YOGORETA_TEKKUNHAAT = REGISTRY.register("yogoreta_tekkunhaat", YogoretaTekkunhaatItem::new);
	/**
	 * The four armour pieces come from nested classes of one armour class, one per slot, each
	 * under its own path.
	 */
	public static final DeferredItem<Item> RED_DIAMONDSOUBI_HELMET = REGISTRY.register("red_diamondsoubi_helmet", RedDiamondsoubiItem.Helmet::new);
	public static final DeferredItem<Item> RED_DIAMONDSOUBI_CHESTPLATE = REGISTRY.register("red_diamondsoubi_chestplate", RedDiamondsoubiItem.Chestplate::new);
	public static final DeferredItem<Item> RED_DIAMONDSOUBI_LEGGINGS = REGISTRY.register("red_diamondsoubi_leggings", RedDiamondsoubiItem.Leggings::new);
	public static final DeferredItem<Item> RED_DIAMONDSOUBI_BOOTS = REGISTRY.register("red_diamondsoubi_boots", RedDiamondsoubiItem.Boots::new);
	public static final DeferredItem<Item> KYOUKASARETA_REDDIAMONDBOUGU_HELMET = REGISTRY.register("kyoukasareta_reddiamondbougu_helmet", KyoukasaretaReddiamondbouguItem.Helmet::new);
	public static final DeferredItem<Item> KYOUKASARETA_REDDIAMONDBOUGU_CHESTPLATE = REGISTRY.register("kyoukasareta_reddiamondbougu_chestplate", KyoukasaretaReddiamondbouguItem.Chestplate::new);
	public static final DeferredItem<Item> KYOUKASARETA_REDDIAMONDBOUGU_LEGGINGS = REGISTRY.register("kyoukasareta_reddiamondbougu_leggings", KyoukasaretaReddiamondbouguItem.Leggings::new);
	public static final DeferredItem<Item> KYOUKASARETA_REDDIAMONDBOUGU_BOOTS = REGISTRY.register("kyoukasareta_reddiamondbougu_boots", KyoukasaretaReddiamondbouguItem.Boots::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the type, because the type is not
	 * built yet when this field initializes. Both colours are -1, which as a 32-bit ARGB value is
	 * 0xFFFFFFFF, so the base and the spots are both white.
	 */
	public static final DeferredItem<Item> T_PAPAYABA_SPAWN_EGG = REGISTRY.register("t_papayaba_spawn_egg", () -> new DeferredSpawnEggItem(The100ninnkinennmodModEntities.T_PAPAYABA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TEKKUNKANAYABA_SPAWN_EGG = REGISTRY.register("tekkunkanayaba_spawn_egg", () -> new DeferredSpawnEggItem(The100ninnkinennmodModEntities.TEKKUNKANAYABA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SATUZINNKINOKOKORO = REGISTRY.register("satuzinnkinokokoro", SatuzinnkinokokoroItem::new);
	/**
	 * Rare and fire resistant, but with no stack limit set, so it keeps the default stack size of
	 * 64.
	 */
	public static final DeferredItem<Item> REDDIAMONDUDDO = block(The100ninnkinennmodModBlocks.REDDIAMONDUDDO, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> REDDIAMONDBAIOUMU = REGISTRY.register("reddiamondbaioumu", ReddiamondbaioumuItem::new);
	/**
	 * Uncommon and, unlike every other block item here, not fire resistant.
	 */
	public static final DeferredItem<Item> REDDIAMONDNOKUSA = block(The100ninnkinennmodModBlocks.REDDIAMONDNOKUSA, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Unlike the white eggs, this one passes two different signed ARGB colours, one for the base
	 * and one for the spots.
	 */
	public static final DeferredItem<Item> CAWKANA_SPAWN_EGG = REGISTRY.register("cawkana_spawn_egg", () -> new DeferredSpawnEggItem(The100ninnkinennmodModEntities.CAWKANA, -4325121, -12116480, new Item.Properties()));
	public static final DeferredItem<Item> SINIKU = REGISTRY.register("siniku", SinikuItem::new);
	public static final DeferredItem<Item> NIWATORIKANA_SPAWN_EGG = REGISTRY.register("niwatorikana_spawn_egg", () -> new DeferredSpawnEggItem(The100ninnkinennmodModEntities.NIWATORIKANA, -1, -65284, new Item.Properties()));
	/**
	 * This entry and the later block items for YAGYOUDAI, REDHAAHU, REDFENSU and REDKAIDAN use the
	 * same rare, fire-resistant properties as REDDIAMONDUDDO.
	 */
	public static final DeferredItem<Item> REDUDDO = block(The100ninnkinennmodModBlocks.REDUDDO, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> PIGKANA_SPAWN_EGG = REGISTRY.register("pigkana_spawn_egg", () -> new DeferredSpawnEggItem(The100ninnkinennmodModEntities.PIGKANA, -65318, -14810881, new Item.Properties()));
	public static final DeferredItem<Item> ISINOKUSA = REGISTRY.register("isinokusa", IsinokusaItem::new);
	/**
	 * Like the first two eggs, this entry and the next two egg entries use white for both colours.
	 */
	public static final DeferredItem<Item> TEKKUNNKANAMODOKI_SPAWN_EGG = REGISTRY.register("tekkunnkanamodoki_spawn_egg", () -> new DeferredSpawnEggItem(The100ninnkinennmodModEntities.TEKKUNNKANAMODOKI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> YAGYOUDAI = block(The100ninnkinennmodModBlocks.YAGYOUDAI, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> YABASI = REGISTRY.register("yabasi", YabasiItem::new);
	public static final DeferredItem<Item> TEKKUNKANAMODOKINOTESITA_SPAWN_EGG = REGISTRY.register("tekkunkanamodokinotesita_spawn_egg", () -> new DeferredSpawnEggItem(The100ninnkinennmodModEntities.TEKKUNKANAMODOKINOTESITA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> REDHAAHU = block(The100ninnkinennmodModBlocks.REDHAAHU, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> REDFENSU = block(The100ninnkinennmodModBlocks.REDFENSU, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> REDKAIDAN = block(The100ninnkinennmodModBlocks.REDKAIDAN, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> TEKKUNKANATESITA_SPAWN_EGG = REGISTRY.register("tekkunkanatesita_spawn_egg", () -> new DeferredSpawnEggItem(The100ninnkinennmodModEntities.TEKKUNKANATESITA, -1, -1, new Item.Properties()));

	/**
	 * A shortcut for a block item with default properties: a stack of 64, common rarity and no
	 * fire resistance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is available as soon as the holder exists, so the path is read right away.
	 * block.get() stays inside the supplier because the block is created only when its registry
	 * fires. The same Properties instance is captured and handed to the BlockItem. Example:
	 * RED_DIAMOND's holder has the id the100ninnkinennmod:red_diamond, so this registers the item
	 * path red_diamond.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
