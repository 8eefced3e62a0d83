/*
 * Armor set built on the vanilla netherite material, so its defense, toughness and repair item
 * come from netherite. Each nested class fixes one slot and passes plain item properties to the
 * shared constructor.
 */
package elnotra.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KyoukasaretaReddiamondbouguItem extends ArmorItem {
	public KyoukasaretaReddiamondbouguItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends KyoukasaretaReddiamondbouguItem {
		public Helmet() {
			// The default properties set here add no rarity or fire resistance, unlike the red
			// diamond tools.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KyoukasaretaReddiamondbouguItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KyoukasaretaReddiamondbouguItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KyoukasaretaReddiamondbouguItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
