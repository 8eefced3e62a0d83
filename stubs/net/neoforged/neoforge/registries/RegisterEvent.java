// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public record RegisterEvent(Map<ResourceKey<?>, Map<ResourceLocation, Object>> entries) {
	public <T> void register(ResourceKey<T> registry, ResourceLocation name, Supplier<T> value) { entries.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(name, value.get()); }
}
