// Stand-in: Compose foundation's Arrangement under the name layout.Arrangements (values of v.h_2).
package layout;

import v.d_2;
import v.h_2;

public final class Arrangements {
    public static final d_2 START = h_2.a, horizontal = h_2.e;

    private Arrangements() {
    }

    public static d_2 spacedBy(float space) {
        return h_2.g(space);
    }
}
