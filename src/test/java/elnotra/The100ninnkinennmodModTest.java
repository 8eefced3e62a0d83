/*
 * Loads the mod once through StandInLauncher and checks it in two ways. Registry sizes, creative
 * tabs, trades and renderers are matched against the loader's text report. Item hooks, effects,
 * spawn eggs and the portal are called directly on the loaded overworld. The static report and
 * overworld are shared by all tests, while each test instance gets its own player and Cawkana mob.
 */
package elnotra;

import static elnotra.init.The100ninnkinennmodModEntities.CAWKANA;
import static elnotra.init.The100ninnkinennmodModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

import elnotra.block.ReddiamondbaioumuPortalBlock;
import elnotra.entity.PigkanaEntity;
import elnotra.init.*;

class The100ninnkinennmodModTest {
	static String report;
	static ServerLevel overworld;
	/**
	 * Instance fields are set up per test after load() has filled overworld, so each test starts
	 * with a player and mob carrying no effects or fire.
	 */
	ServerPlayer player = new ServerPlayer(overworld);
	Mob mob = CAWKANA.get().create(overworld);

	@BeforeAll
	static void load() throws Exception {
		// load() caches its server, so report() calling it again reuses these same levels.
		overworld = StandInLauncher.load().getLevel(Level.OVERWORLD);
		report = StandInLauncher.report();
	}

	/**
	 * Reads the mod's item register (REGISTRY comes from the static import of
	 * The100ninnkinennmodModItems) in entry order and keeps the items of the given class.
	 */
	static List<Item> items(Class<?> type) {
		return REGISTRY.getEntries().stream().<Item>map(DeferredHolder::get).filter(type::isInstance).toList();
	}

	@Test
	void registersEverything() {
		// This is a whole-string match, so the report must open with the four sound events in this
		// order, followed by 10 blocks, 50 items, 8 entity types and 6 tabs. From the tab line on,
		// (?s) lets the tab lines sit in between, and a 2-entry mob_effect line must follow.
		assertTrue(report.matches("\\S+sound_event 4: \\[\\S+:musicppapa1001st, \\S+:musicpapa1002nd, \\S+:mono1, \\S+:mono2]\n\\S+block 10.*\n\\S+item 50.*\n\\S+entity_type 8.*\n\\S+creative_mode_tab 6(?s).*\n\\S+mob_effect 2.*"));
	}

	@Test
	void fillsTheCreativeTabs() {
		// Tab titles come from en_us.json, and the six mod tabs must appear in this order. The
		// food tab holds exactly redkasu, kyoukakasu and siniku. The spawn_eggs list must begin
		// with eight _spawn_egg names.
		assertTrue(report.matches("(?s).*\ntab ki 木: \\[reddiamonduddo, .*\ntab kouseki 鉱石: .*\ntab tabemono 食べ物: \\[redkasu, kyoukakasu, siniku]\ntab buki 武器: .*\ntab dougu 道具: .*\ntab bougu 防具: .*"
				+ "\ntab functional_blocks adds: \\[yagyoudai]\ntab ingredients adds: \\[yabasi, satuzinnkinokokoro, yogoreta_tekkunhaat]\ntab spawn_eggs adds: \\[(\\w+_spawn_egg(, |]\n)){8}.*"));
	}

	@Test
	void addsVillagerTrades() {
		// Uses contains, so these four lines must be adjacent and in this order. The first one
		// reads: 16 raw_red_diamond plus 64 emerald buy 1 redkasu, 10000 uses, 5 xp.
		assertTrue(report.contains("mason 1: 16 raw_red_diamond + 64 emerald -> 1 redkasu, 10000 uses, 5 xp\nmason 5: 4 raw_red_diamond + 10 emerald -> 1 reddiamon, 100 uses, 20 xp\n"
				+ "cleric 1: 1 red_diamond + 5 emerald_block -> 1 kyoukakasu, 50 uses, 5 xp\ncleric 5: 1 red_diamond + 1 emerald_block -> 1 kyoukareddiamond, 10 uses, 50 xp\n"));
	}

	@Test
	void blocksAndTheirItems() {
		// Each block gives a pair: flammability 2 for reddiamonduddo and 0 for the rest, plus
		// whether a block item exists, which is true for every block except a Portal. A portal
		// block therefore yields [0, false].
		for (var block : The100ninnkinennmodModBlocks.REGISTRY.getEntries())
			assertEquals(List.of(block.getId().getPath().equals("reddiamonduddo") ? 2 : 0, !(block.get() instanceof Portal)), List.of(block.get().getFlammability(null, null, null, null), Item.BY_BLOCK.containsKey(block.get())));
		assertTrue(The100ninnkinennmodModBlocks.REDKAIDAN.get() instanceof StairBlock && REDUDDO.get().properties.rarity == Rarity.RARE);
	}

	@Test
	void toolsShareTheRedDiamondTier() {
		for (Item tool : items(TieredItem.class)) {
			var tier = ((TieredItem) tool).tier;
			// Every tiered item must have 10000 uses, enchantability 2 and the netherite
			// incorrect-drops tag, and must be repairable with KYOUKASARETAREDDIAMOND but not with
			// RAW_RED_DIAMOND.
			assertEquals(List.of(10000, 2, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, true, false), List.of(tier.getUses(), tier.getEnchantmentValue(), tier.getIncorrectBlocksForDrops(),
					tier.getRepairIngredient().test(new ItemStack(KYOUKASARETAREDDIAMOND.get())), tier.getRepairIngredient().test(new ItemStack(RAW_RED_DIAMOND.get()))));
		}
	}

	@Test
	void hitsSetTheMobOnFire() {
		// Expected fire per weapon is 60, 100 and 20 ticks, which is 3, 5 and 1 seconds at 20
		// ticks per second. Each entry hits a fresh mob, so the unspecified order of Map.of does
		// not matter, and the attacking player must stay unburnt.
		Map.of(REDDIAMON, 60, REDSOUDO, 100, RED_DIAMONDPIKKERU, 20).forEach((item, ticks) -> {
			item.get().hurtEnemy(null, mob = CAWKANA.get().create(overworld), player);
			assertEquals(List.of(ticks, 0), List.of(mob.remainingFireTicks, player.remainingFireTicks));
		});
	}

	@Test
	void strengthenedSwordBuffsItsHolder() {
		// Passing true makes a client-side level (ServerLevel passes false), so the sword must
		// buff only the server-side player: five effects against none.
		Mob onClient = CAWKANA.get().create(new Level(true, Level.OVERWORLD, null));
		for (var holder : List.of(player, onClient))
			KYOUKA_RED_DIAMONDSOUD.get().inventoryTick(null, holder.level(), holder, 0, true);
		assertEquals(List.of(Set.of(MOVEMENT_SPEED, JUMP, HEALTH_BOOST, DAMAGE_BOOST, FIRE_RESISTANCE), Set.of()), List.of(player.effects.keySet(), onClient.effects.keySet()));
	}

	@Test
	void dirtyHeartHarmsItsHolder() {
		// selected is false here, so the harm applies from any slot. The later swing must set 600
		// fire ticks.
		YOGORETA_TEKKUNHAAT.get().inventoryTick(null, overworld, player, 0, false);
		assertEquals(Set.of(POISON, MOVEMENT_SLOWDOWN, UNLUCK, CONFUSION, WITHER, INFESTED), player.effects.keySet());
		YOGORETA_TEKKUNHAAT.get().onEntitySwing(null, player);
		assertEquals(600, player.remainingFireTicks);
	}

	@Test
	void petrification() {
		// The player starts in creative with 5 xp. One tick of SEKIKA must force sneaking, empty
		// food, set health to 0.5, switch to survival and take 1 xp (5 → 4), leaving three
		// effects, including slowness and blindness.
		player.setGameMode(GameType.CREATIVE);
		player.giveExperiencePoints(5);
		player.addEffect(new MobEffectInstance(The100ninnkinennmodModMobEffects.SEKIKA, 20, 0));
		player.tick();
		assertEquals(List.of(true, 0, 0.5f, GameType.SURVIVAL, 4, 3), List.of(player.shiftKeyDown, player.getFoodData().foodLevel, player.health, player.gameType, player.totalExperience, player.effects.size()));
		assertTrue(player.effects.containsKey(MOVEMENT_SLOWDOWN) && player.effects.containsKey(BLINDNESS));
	}

	@Test
	void murderersHeartBurnsWhenItRunsOut() {
		// Duration 2 drops to 1 on the first tick with no fire, then reaches 0 on the second and
		// ignites for 600 ticks. JUMP, at duration 1, ends on the first tick, which shows that
		// only this effect ending causes burning.
		player.addEffect(new MobEffectInstance(The100ninnkinennmodModMobEffects.SATUZINNGOKOROPOSIYON, 2, 0));
		player.addEffect(new MobEffectInstance(JUMP, 1, 0));
		player.tick();
		assertEquals(0, player.remainingFireTicks);
		player.tick();
		assertEquals(600, player.remainingFireTicks);
	}

	@Test
	void mobsSpawnAndRender() {
		// FOLLOW_RANGE is present only if registerAttributes put Mob.createMobAttributes() for the
		// egg's type.
		for (Item egg : items(DeferredSpawnEggItem.class))
			assertNotNull(((Mob) ((DeferredSpawnEggItem) egg).getType(null).create(overworld)).getAttribute(Attributes.FOLLOW_RANGE));
		assertTrue(((DeferredSpawnEggItem) PIGKANA_SPAWN_EGG.get()).getType(null).create(overworld) instanceof PigkanaEntity);
		// Each renderer line reads "name: Renderer, XModel, texture". Splitting on "Model, " plus
		// the texture prefix therefore gives 9 pieces for 8 renderers, and the first line of each
		// later piece is a texture file name.
		String[] textures = report.split("Model, the100ninnkinennmod:textures/entities/");
		assertEquals(9, textures.length);
		for (int i = 1; i < 9; i++)
			assertNotNull(getClass().getResource("/assets/the100ninnkinennmod/textures/entities/" + textures[i].split("\n")[0]));
	}

	@Test
	void portalLeadsToTheBiomeAndBack() {
		BlockPos ground = new BlockPos(0, 64, 0), above = ground.relative(Direction.UP);
		// The first use on the ground's top face must succeed and a second use at the same spot
		// must fail.
		assertEquals(InteractionResult.SUCCESS, REDDIAMONDBAIOUMU.get().useOn(new UseOnContext(overworld, ground, Direction.UP)));
		assertEquals(InteractionResult.FAIL, REDDIAMONDBAIOUMU.get().useOn(new UseOnContext(overworld, ground, Direction.UP)));
		// Entering the block above from the overworld moves the mob to DIMENSION, and entering
		// again from its new level brings it back. assertSame holds because ResourceKey.create
		// interns keys and the server keeps one level per key.
		overworld.getBlockState(above).entityInside(overworld, above, mob);
		assertSame(ReddiamondbaioumuPortalBlock.DIMENSION, mob.level().dimension());
		overworld.getBlockState(above).entityInside(mob.level(), above, mob);
		assertSame(overworld, mob.level());
	}

	@Test
	void armourPiecesFitTheirSlots() {
		// Expects two full sets, each ordered HELMET to BOOTS as registered.
		assertEquals("[HELMET, CHESTPLATE, LEGGINGS, BOOTS, HELMET, CHESTPLATE, LEGGINGS, BOOTS]", items(ArmorItem.class).stream().map(piece -> ((ArmorItem) piece).type).toList().toString());
	}

	@Test
	void foodsCanBeEaten() {
		// Only these three items have food properties, and they appear in this register order.
		assertEquals(List.of(REDKASU.get(), KYOUKAKASU.get(), SINIKU.get()), items(Item.class).stream().filter(item -> item.properties.food != null).toList());
	}
}
