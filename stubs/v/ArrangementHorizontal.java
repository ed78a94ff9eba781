// Stand-in: Compose foundation's Arrangement under the name v.ArrangementHorizontal (values of v.h_2).
package v;

public final class ArrangementHorizontal {
    public static final d_2 start = h_2.a, center = h_2.d, TOP = h_2.c;

    private ArrangementHorizontal() {
    }

    public static d_2 spacedBy(float space) {
        return h_2.g(space);
    }
}
