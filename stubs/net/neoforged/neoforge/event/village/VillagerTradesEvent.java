// Stand-in.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.*;

public record VillagerTradesEvent(VillagerProfession getType, Map<Integer, List<VillagerTrades.ItemListing>> getTrades) {
	public VillagerTradesEvent(VillagerProfession type) { this(type, new TreeMap<>()); for (int level = 1; level <= 5; level++) getTrades.put(level, new ArrayList<>()); }
}
