package elnotra.item;

public class KyoukasaretaRedDiamondkuwaItem extends RedDiamondkuwaItem {
	public KyoukasaretaRedDiamondkuwaItem() {
	}
}
