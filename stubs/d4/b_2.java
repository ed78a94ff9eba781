// Stand-in: kotlin.collections.builders.ListBuilder under the short name d4.b_2 (wraps the real, final ListBuilder; d4.ListBuilder and d4.MutableItemList are subclasses). Its iterators are R.ListIteratorCursor, as the code casts them.
package d4;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class b_2 extends AbstractList implements RandomAccess {
    private final kotlin.collections.builders.ListBuilder real;

    public b_2() {
        real = new kotlin.collections.builders.ListBuilder();
    }

    public b_2(int initialCapacity) {
        real = new kotlin.collections.builders.ListBuilder(initialCapacity);
    }

    /**
     * Returns this wrapper rather than the list the real build returns; the wrapped builder turns
     * read-only, so later writes through the wrapper throw.
     */
    public List build() {
        real.build();
        return this;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public java.util.Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new R.ListIteratorCursor(real.listIterator(index));
    }
}
