// Stand-in: kotlin.Pair under the short name b4.j_2 (see base.Pair).
package b4;

public class j_2 extends b4.Pair {
    public j_2(Object first, Object second) {
        super(first, second);
    }
}
