// Stand-in: Compose foundation's Arrangement under the name app.layout.ArrangementHorizontal (values of v.h_2).
package app.layout;

public final class ArrangementHorizontal {
    public static final v.d_2 START = v.h_2.a;

    private ArrangementHorizontal() {
    }
}
