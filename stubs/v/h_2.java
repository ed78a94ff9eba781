// Stand-in: Compose foundation's Arrangement object under the short name v.h_2: `a` Start, `c` Top,
// `d` Center, `e` SpaceBetween, `g(dp)` spacedBy(dp), `h(dp, alignment)` spacedBy(dp, alignment).
// The code's other holder names (v.ArrangementHorizontal, v.Arrangements, layout.Arrangements, ...)
// hand out these same values.
package v;

/**
 * Hands out no SpaceEvenly or SpaceAround, which Compose's Arrangement has, though d_2 still
 * arranges those labels.
 */
public class h_2 {
    public static final d_2 a = new d_2("Start", 0, null);
    public static final d_2 b = new d_2("End", 0, null);
    public static final d_2 c = new d_2("Top", 0, null);
    public static final d_2 d = new d_2("Center", 0, null);
    public static final d_2 e = new d_2("SpaceBetween", 0, null);
    public static final d_2 f = new d_2("Bottom", 0, null);

    protected h_2() {
    }

    public static d_2 g(float space) {
        return new d_2("SpacedBy", space, null);
    }

    public static d_2 h(float space, Object alignment) {
        return new d_2("SpacedBy", space, alignment);
    }
}
