// Stand-in: Compose animation's visibility thresholds under the short name q.y0_2 (`a`, the
// threshold object of an IntOffset / IntSize spring).
package q;

public final class y0_2 {
    public static final y0_2 a = new y0_2();

    private y0_2() {
    }
}
