// Stand-in: androidx.collection.MutableScatterSet (served, but final) under the name
// scatter.NodeHashSet, as Compose UI's focus invalidation uses it: a real set inside; its public
// elements / metadata arrays are read back after each change, as the code scans them directly.
package scatter;

import androidx.collection.MutableScatterSet;

public final class NodeHashSet {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public Object[] elements = set.elements;
    public long[] metadata = set.metadata;

    public boolean add(Object element) {
        boolean added = set.add(element);
        elements = set.elements;
        metadata = set.metadata;
        return added;
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    public void clear() {
        set.clear();
        elements = set.elements;
        metadata = set.metadata;
    }
}
