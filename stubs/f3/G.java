// Stand-in: Guava's ImmutableList under the short name f3.G (p = copyOf, u = of); hands on to the real ImmutableList through f3.ImmutableList.
package f3;

import java.util.Collection;

public abstract class G<T> extends ImmutableList<T> {
    G(com.google.common.collect.ImmutableList<T> list) {
        super(list);
    }

    public static <T> G<T> p(Collection<? extends T> items) {
        return new Z_2<T>(com.google.common.collect.ImmutableList.copyOf(items));
    }

    public static <T> Z_2<T> u(T element) {
        return new Z_2<T>(com.google.common.collect.ImmutableList.of(element));
    }
}
