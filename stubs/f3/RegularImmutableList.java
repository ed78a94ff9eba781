// Stand-in: Guava's RegularImmutableList under the name f3.RegularImmutableList (EMPTY is f3.Z_2.n).
package f3;

public final class RegularImmutableList<T> extends Z_2<T> {
    public static final Z_2 EMPTY = Z_2.n;

    private RegularImmutableList() {
        super(com.google.common.collect.ImmutableList.of());
    }
}
