/*
 * Adds nothing; it inherits all behaviour from RedDiamondkuwaItem.
 */
package elnotra.item;

public class KyoukasaretaRedDiamondkuwaItem extends RedDiamondkuwaItem {
}
