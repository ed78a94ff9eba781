// Stand-in: kotlin.collections.EmptyList under the short name c4.u_2.j: a holder of the real EmptyList.INSTANCE (EmptyList is a final object); the other empty-collection names are subclasses.
package c4;

public class u_2 {
    public static final kotlin.collections.EmptyList j = kotlin.collections.EmptyList.INSTANCE;
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    protected u_2() {
    }
}
