// Stand-in: kotlin.Pair under the name b4.Pair; field k is read as the label of a (name, id) pair, so it holds the first value.
package b4;

public class Pair extends base.Pair {
    public final Object k;

    public Pair(Object first, Object second) {
        super(first, second);
        this.k = first;
    }
}
