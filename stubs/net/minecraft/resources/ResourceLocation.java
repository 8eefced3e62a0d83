// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	public static ResourceLocation parse(String id) { String[] p = id.split(":", 2); return p.length < 2 ? withDefaultNamespace(id) : new ResourceLocation(p[0], p[1]); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
