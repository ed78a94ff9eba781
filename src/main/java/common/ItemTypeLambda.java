/*
 * Gives a lazy row a content type for each index.
 */
package common;

/** A detail row's content type per item index: the item's class (actor or title cards of one row share one type). */
public final class ItemTypeLambda implements o4.c_2 {
    public final int variant;
    public final java.util.List items;

    public ItemTypeLambda(int variant, java.util.List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        // The class name serves as the type, so items of the same class share one; a null item
        // gives a null type.
        return item == null ? null : item.getClass().getName();
    }
}
