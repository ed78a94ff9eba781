// Stand-in: Compose animation-core's InfiniteTransition under the short name q.F (`label`). Its
// animations land on their target value at once (no frame loop).
package q;

public class F {
    public final String label;

    public F(String label) {
        this.label = label;
    }
}
