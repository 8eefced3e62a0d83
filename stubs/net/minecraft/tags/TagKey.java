// Stand-in
package net.minecraft.tags;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<T> registry, ResourceLocation location) {}
