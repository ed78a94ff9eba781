// Stand-in: Compose foundation's Arrangement under the name layout.ArrangementHorizontal (values of v.h_2).
package layout;

import v.d_2;
import v.h_2;

public final class ArrangementHorizontal {
    public static final d_2 arrangement = h_2.e;

    private ArrangementHorizontal() {
    }

    public static d_2 spacedBy(float space) {
        return h_2.g(space);
    }

    public static d_2 spaced(float space) {
        return h_2.g(space);
    }

    public static d_2 spacedByAligned(float space, Object alignment) {
        return h_2.h(space, alignment);
    }
}
