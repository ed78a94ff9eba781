// Stand-in: kotlin.collections.EmptySet under the short name c4.w_2.j (a holder of the real EmptySet.INSTANCE).
package c4;

public class w_2 {
    public static final kotlin.collections.EmptySet j = kotlin.collections.EmptySet.INSTANCE;
    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    protected w_2() {
    }
}
