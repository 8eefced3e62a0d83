/*
 * Adds nothing; it inherits all behaviour from ReddiamondsyaberuItem.
 */
package elnotra.item;

public class KyoukasaretaRedDiamondsyaberuItem extends ReddiamondsyaberuItem {
}
