package elnotra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, where creative tab contents are built.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class The100ninnkinennmodModTabs {
	/**
	 * Each tab's withTabsBefore names the tab declared just above it, so the tabs show in
	 * declaration order. A tab must be declared after the one it names, because a static field
	 * cannot read a later one.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the100ninnkinennmod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KI = REGISTRY.register("ki",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the100ninnkinennmod.ki")).icon(() -> new ItemStack(The100ninnkinennmodModBlocks.REDDIAMONDUDDO.get())).displayItems((parameters, tabData) -> {
				tabData.accept(The100ninnkinennmodModBlocks.REDDIAMONDUDDO.get().asItem());
				tabData.accept(The100ninnkinennmodModBlocks.REDDIAMONDNOKUSA.get().asItem());
				tabData.accept(The100ninnkinennmodModBlocks.REDUDDO.get().asItem());
				tabData.accept(The100ninnkinennmodModBlocks.REDHAAHU.get().asItem());
				tabData.accept(The100ninnkinennmodModBlocks.REDFENSU.get().asItem());
				tabData.accept(The100ninnkinennmodModBlocks.REDKAIDAN.get().asItem());
				tabData.accept(The100ninnkinennmodModItems.ISINOKUSA.get());
			}).build());
	/**
	 * KI.getId() is known before registration runs, so the ordering needs no lookup. withSearchBar
	 * gives only this tab a search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KOUSEKI = REGISTRY.register("kouseki",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the100ninnkinennmod.kouseki")).icon(() -> new ItemStack(The100ninnkinennmodModBlocks.RED_DIAMOND.get())).displayItems((parameters, tabData) -> {
				tabData.accept(The100ninnkinennmodModItems.SUPAADIAMOND.get());
				tabData.accept(The100ninnkinennmodModBlocks.RED_DIAMOND.get().asItem());
				tabData.accept(The100ninnkinennmodModItems.RAW_RED_DIAMOND.get());
				tabData.accept(The100ninnkinennmodModItems.REDDIAMON.get());
				tabData.accept(The100ninnkinennmodModBlocks.KYOUKAREDDIAMOND.get().asItem());
				tabData.accept(The100ninnkinennmodModItems.KYOUKASARETAREDDIAMONDORE.get());
				tabData.accept(The100ninnkinennmodModItems.KYOUKASARETAREDDAIYAMONNDO.get());
				tabData.accept(The100ninnkinennmodModItems.KYOUKASARETAREDDIAMOND.get());
				tabData.accept(The100ninnkinennmodModItems.REDDIAMONDBAIOUMU.get());
			}).withSearchBar().withTabsBefore(KI.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TABEMONO = REGISTRY.register("tabemono",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the100ninnkinennmod.tabemono")).icon(() -> new ItemStack(The100ninnkinennmodModItems.REDKASU.get())).displayItems((parameters, tabData) -> {
				tabData.accept(The100ninnkinennmodModItems.REDKASU.get());
				tabData.accept(The100ninnkinennmodModItems.KYOUKAKASU.get());
				tabData.accept(The100ninnkinennmodModItems.SINIKU.get());
			}).withTabsBefore(KOUSEKI.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUKI = REGISTRY.register("buki",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the100ninnkinennmod.buki")).icon(() -> new ItemStack(The100ninnkinennmodModItems.REDSOUDO.get())).displayItems((parameters, tabData) -> {
				// One item may sit in several tabs; RED_DIAMONDONO is also in DOUGU. Adding the
				// same item twice to one tab throws.
				tabData.accept(The100ninnkinennmodModItems.YOU_TUBE.get());
				tabData.accept(The100ninnkinennmodModItems.REDSOUDO.get());
				tabData.accept(The100ninnkinennmodModItems.RED_DIAMONDONO.get());
				tabData.accept(The100ninnkinennmodModItems.KYOUKA_RED_DIAMONDSOUD.get());
				tabData.accept(The100ninnkinennmodModItems.KYOUKASARETA_RED_DIAMONDONO.get());
			}).withTabsBefore(TABEMONO.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DOUGU = REGISTRY.register("dougu",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the100ninnkinennmod.dougu")).icon(() -> new ItemStack(The100ninnkinennmodModItems.RED_DIAMONDPIKKERU.get())).displayItems((parameters, tabData) -> {
				tabData.accept(The100ninnkinennmodModItems.RED_DIAMONDPIKKERU.get());
				tabData.accept(The100ninnkinennmodModItems.RED_DIAMONDONO.get());
				tabData.accept(The100ninnkinennmodModItems.RED_DIAMONDKUWA.get());
				tabData.accept(The100ninnkinennmodModItems.REDDIAMONDSYABERU.get());
				tabData.accept(The100ninnkinennmodModItems.KYOUKASARET_REDDIAMOND_TURUHASI.get());
				tabData.accept(The100ninnkinennmodModItems.KYOUKASARETA_RED_DIAMONDKUWA.get());
				tabData.accept(The100ninnkinennmodModItems.KYOUKASARETA_RED_DIAMONDONO.get());
				tabData.accept(The100ninnkinennmodModItems.KYOUKASARETA_RED_DIAMONDSYABERU.get());
				tabData.accept(The100ninnkinennmodModItems.REDDIAMONDBAIOUMU.get());
			}).withTabsBefore(BUKI.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOUGU = REGISTRY.register("bougu",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the100ninnkinennmod.bougu")).icon(() -> new ItemStack(The100ninnkinennmodModItems.RED_DIAMONDSOUBI_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(The100ninnkinennmodModItems.RED_DIAMONDSOUBI_HELMET.get());
				tabData.accept(The100ninnkinennmodModItems.RED_DIAMONDSOUBI_CHESTPLATE.get());
				tabData.accept(The100ninnkinennmodModItems.RED_DIAMONDSOUBI_LEGGINGS.get());
				tabData.accept(The100ninnkinennmodModItems.RED_DIAMONDSOUBI_BOOTS.get());
				tabData.accept(The100ninnkinennmodModItems.KYOUKASARETA_REDDIAMONDBOUGU_HELMET.get());
				tabData.accept(The100ninnkinennmodModItems.KYOUKASARETA_REDDIAMONDBOUGU_CHESTPLATE.get());
				tabData.accept(The100ninnkinennmodModItems.KYOUKASARETA_REDDIAMONDBOUGU_LEGGINGS.get());
				tabData.accept(The100ninnkinennmodModItems.KYOUKASARETA_REDDIAMONDBOUGU_BOOTS.get());
			}).withTabsBefore(DOUGU.getId()).build());

	/**
	 * This runs once for every tab, mod tabs included. Only the three vanilla tabs matched below
	 * get entries, appended after their existing contents.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned, so == compares them correctly.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(The100ninnkinennmodModBlocks.YAGYOUDAI.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(The100ninnkinennmodModItems.YABASI.get());
			tabData.accept(The100ninnkinennmodModItems.SATUZINNKINOKOKORO.get());
			tabData.accept(The100ninnkinennmodModItems.YOGORETA_TEKKUNHAAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(The100ninnkinennmodModItems.NIWATORIKANA_SPAWN_EGG.get());
			tabData.accept(The100ninnkinennmodModItems.TEKKUNKANATESITA_SPAWN_EGG.get());
			tabData.accept(The100ninnkinennmodModItems.T_PAPAYABA_SPAWN_EGG.get());
			tabData.accept(The100ninnkinennmodModItems.TEKKUNNKANAMODOKI_SPAWN_EGG.get());
			tabData.accept(The100ninnkinennmodModItems.TEKKUNKANAYABA_SPAWN_EGG.get());
			tabData.accept(The100ninnkinennmodModItems.PIGKANA_SPAWN_EGG.get());
			tabData.accept(The100ninnkinennmodModItems.CAWKANA_SPAWN_EGG.get());
			tabData.accept(The100ninnkinennmodModItems.TEKKUNKANAMODOKINOTESITA_SPAWN_EGG.get());
		}
	}
}
