// Stand-in: Guava's ImmutableList under the name f3.ImmutableList. Guava's class cannot be subclassed outside its package, so this is an unmodifiable list that hands every read on to a real com.google.common.collect.ImmutableList; f3.G, f3.Z_2 and f3.RegularImmutableList are the same list under their names.
package f3;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableList<T> extends AbstractList<T> implements RandomAccess {
    /** EMPTY_ITR, the iterator of the empty list. */
    public static final E k = new E(com.google.common.collect.ImmutableList.of().listIterator());

    final com.google.common.collect.ImmutableList<T> list;

    ImmutableList(com.google.common.collect.ImmutableList<T> list) {
        this.list = list;
    }

    @Override
    public final T get(int index) {
        return list.get(index);
    }

    @Override
    public final int size() {
        return list.size();
    }
}
