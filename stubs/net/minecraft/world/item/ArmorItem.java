// Stand-in
package net.minecraft.world.item;
import net.minecraft.core.*;
public class ArmorItem extends Item {
	public final Type type;
	/**
	 * The material is ignored here, unlike Minecraft.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); this.type = type; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
