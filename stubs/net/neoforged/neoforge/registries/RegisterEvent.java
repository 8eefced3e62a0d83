// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record RegisterEvent(Map<ResourceKey<?>, Map<ResourceLocation, Object>> entries) {
	public <T> void register(ResourceKey<? extends Registry<T>> registry, ResourceLocation name, Supplier<T> value) { entries.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(name, value.get()); }
}
