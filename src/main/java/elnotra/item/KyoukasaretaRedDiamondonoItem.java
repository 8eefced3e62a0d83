/*
 * Adds nothing; it inherits all behaviour from RedDiamondonoItem.
 */
package elnotra.item;

public class KyoukasaretaRedDiamondonoItem extends RedDiamondonoItem {
}
