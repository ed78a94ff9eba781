// Stand-in: kotlin.collections.builders.SetBuilder under the short name d4.h_2: wraps the real, final SetBuilder over the MapBuilder of d4.f_2 (field j); k is the shared empty set.
package d4;

import java.util.AbstractSet;
import java.util.Iterator;
import kotlin.collections.builders.SetBuilder;

public class h_2 extends AbstractSet {
    public static final h_2 k = new h_2(new d4.f_2(0));

    static {
        k.j.b();
    }

    public final d4.f_2 j;
    private final SetBuilder real;

    public h_2(d4.f_2 backing) {
        j = backing;
        real = new SetBuilder(backing.real);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
