// Stand-in
package net.minecraft.world.item;
public class TieredItem extends Item {
	public final Tier tier;
	public TieredItem(Tier tier, Properties properties) { super(properties); this.tier = tier; }
}
