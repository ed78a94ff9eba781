// Stand-in: a merged class of Compose top-level functions under the short name r1.c_2: `p(id, composer,
// changed)` painterResource (a painter recording the drawable id), `k(composer)`
// ScrollableDefaults.flingBehavior (nothing flings in this stand-in: one shared behaviour object).
package r1;

public class c_2 {
    private static final s.m_2 FLING = new s.m_2() {
        @Override
        public String toString() {
            return "DefaultFlingBehavior";
        }
    };

    protected c_2() {
    }

    public static f0.b_2 p(int id, Object composer, int changed) {
        return new f0.ResourcePainter(id);
    }

    public static s.m_2 k(Object composer) {
        return FLING;
    }
}
