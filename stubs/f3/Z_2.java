// Stand-in: Guava's RegularImmutableList under the short name f3.Z_2 (n = EMPTY, m = size); every f3 list is one of these.
package f3;

public class Z_2<T> extends G<T> {
    public static final Z_2 n = new Z_2<Object>(com.google.common.collect.ImmutableList.of());

    public final int m;

    Z_2(com.google.common.collect.ImmutableList<T> list) {
        super(list);
        m = list.size();
    }
}
