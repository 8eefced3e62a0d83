// Stand-in
package net.minecraft.resources;
import java.util.*;
import java.util.concurrent.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static final Map<Object, Object> VALUES = new ConcurrentHashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry.location, location), key -> key); }
}
