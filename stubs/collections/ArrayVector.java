// Stand-in: androidx.compose.runtime.collection.MutableVector under the name collections.ArrayVector (wraps the real, final MutableVector; field size mirrors its size).
package collections;

import androidx.compose.runtime.collection.MutableVector;

public final class ArrayVector {
    public int size;
    private final MutableVector real;

    public ArrayVector(Object[] content) {
        real = new MutableVector(content, 0);
    }

    public boolean add(Object element) {
        boolean added = real.add(element);
        size = real.getSize();
        return added;
    }

    public boolean isNotEmpty() {
        return real.isNotEmpty();
    }

    public Object removeAt(int index) {
        Object removed = real.removeAt(index);
        size = real.getSize();
        return removed;
    }
}
