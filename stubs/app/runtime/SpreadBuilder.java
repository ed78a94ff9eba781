// Stand-in: kotlin.jvm.internal.SpreadBuilder under the name app.runtime.SpreadBuilder (the code reads
// its list): add one element, addSpread the elements of an array, collection, iterable or iterator.
package app.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * Kotlin's SpreadBuilder keeps its list private and is read through size() and toArray(), but this
 * one exposes the list and has neither method.
 */
public class SpreadBuilder {
    public final ArrayList list;

    public SpreadBuilder(int size) {
        list = new ArrayList(size);
    }

    public void add(Object element) {
        list.add(element);
    }

    public void addSpread(Object container) {
        if (container == null) return;
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                list.ensureCapacity(list.size() + array.length);
                list.addAll(Arrays.asList(array));
            }
        } else if (container instanceof Collection) {
            list.addAll((Collection) container);
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable) container) list.add(element);
        } else if (container instanceof Iterator) {
            for (Iterator it = (Iterator) container; it.hasNext(); ) list.add(it.next());
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }
}
