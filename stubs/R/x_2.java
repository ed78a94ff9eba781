// Stand-in: the list iterator of kotlin.collections.builders.ListBuilder under the short name R.x_2 (wraps the real one; R.ListIteratorCursor is a subclass).
package R;

import java.util.ListIterator;

public class x_2 implements ListIterator {
    private final ListIterator real;

    public x_2(ListIterator real) {
        this.real = real;
    }

    public boolean hasNext() {
        return real.hasNext();
    }

    public Object next() {
        return real.next();
    }

    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    public Object previous() {
        return real.previous();
    }

    public int nextIndex() {
        return real.nextIndex();
    }

    public int previousIndex() {
        return real.previousIndex();
    }

    public void remove() {
        real.remove();
    }

    public void set(Object element) {
        real.set(element);
    }

    public void add(Object element) {
        real.add(element);
    }
}
