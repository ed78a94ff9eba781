// Stand-in: Guava's UnmodifiableListIterator under the short name f3.E; a real UnmodifiableListIterator that hands on to the list iterator it wraps.
package f3;

import java.util.ListIterator;

public final class E<T> extends com.google.common.collect.UnmodifiableListIterator<T> {
    private final ListIterator<T> iterator;

    E(ListIterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public T next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public T previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
}
