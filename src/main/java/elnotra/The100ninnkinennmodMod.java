/*
 * Entry point the mod loader builds for the mod id the100ninnkinennmod. Its constructor hands the
 * mod event bus to six deferred registers: sounds, blocks, items, entities, creative tabs and mob
 * effects. When registration runs, their entries are created.
 */
package elnotra;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import elnotra.init.The100ninnkinennmodModBlocks;
import elnotra.init.The100ninnkinennmodModEntities;
import elnotra.init.The100ninnkinennmodModItems;
import elnotra.init.The100ninnkinennmodModMobEffects;
import elnotra.init.The100ninnkinennmodModSounds;
import elnotra.init.The100ninnkinennmodModTabs;

@Mod("the100ninnkinennmod")
public class The100ninnkinennmodMod {
	/**
	 * NeoForge injects the mod bus into this constructor. A register left unattached here never
	 * has its holders bound, so get() on them would fail later.
	 */
	public The100ninnkinennmodMod(IEventBus modEventBus) {
		The100ninnkinennmodModSounds.REGISTRY.register(modEventBus);
		The100ninnkinennmodModBlocks.REGISTRY.register(modEventBus);
		The100ninnkinennmodModItems.REGISTRY.register(modEventBus);
		The100ninnkinennmodModEntities.REGISTRY.register(modEventBus);
		The100ninnkinennmodModTabs.REGISTRY.register(modEventBus);
		The100ninnkinennmodModMobEffects.REGISTRY.register(modEventBus);
	}
}
