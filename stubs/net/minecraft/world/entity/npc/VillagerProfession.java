// Stand-in
package net.minecraft.world.entity.npc;
public record VillagerProfession(String name) {
	public static final VillagerProfession MASON = new VillagerProfession("mason"), CLERIC = new VillagerProfession("cleric");
}
