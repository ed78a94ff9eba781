// Stand-in: kotlin.collections.builders.MapBuilder under the short name d4.f_2: wraps the real, final MapBuilder; b() is build() and field r its size (read after b()).
package d4;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.builders.MapBuilder;

public class f_2 extends AbstractMap {
    final MapBuilder real;
    /**
     * Updated only by put and b, so entries removed through entrySet leave it stale.
     */
    public int r;

    public f_2() {
        real = new MapBuilder();
    }

    public f_2(int initialCapacity) {
        real = new MapBuilder(initialCapacity);
    }

    public Map b() {
        real.build();
        r = real.size();
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = real.put(key, value);
        r = real.size();
        return previous;
    }

    @Override
    public Set entrySet() {
        return real.entrySet();
    }
}
