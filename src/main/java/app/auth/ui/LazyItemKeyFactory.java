/*
 * Gives a lazy list or grid the key for each index by applying the stored selector to the item at
 * that index. If the selector takes two arguments, it receives the index as well as the item.
 */
package app.auth.ui;

import java.util.List;

/**
 * The key lambda of a lazy list or grid built from a list: index -> the selector applied to the item
 * at that index (items(list, key)), or to the index and the item when the selector takes two
 * arguments (itemsIndexed(list, key)). Every kind (10 to 25) has this one body.
 */
public final class LazyItemKeyFactory extends p4.k_2 implements o4.c_2 {
    public final Object keySelector;
    public final int kind;
    public final List list;

    public LazyItemKeyFactory(Object keySelector, int kind, List list) {
        super(1);
        this.keySelector = keySelector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a(Object value) {
        // The index must lie inside the list, because list.get throws for anything out of range.
        int index = ((Number) value).intValue();
        Object item = this.list.get(index);
        // The check is made at runtime on every call. A selector that is not a Function2 is cast
        // to Function1, so any other kind of object fails with a ClassCastException.
        if (this.keySelector instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) this.keySelector).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1) this.keySelector).invoke(item);
    }
}
