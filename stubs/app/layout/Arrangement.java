// Stand-in: Compose foundation's Arrangement under the name app.layout.Arrangement (values of v.h_2).
package app.layout;

import v.d_2;
import v.h_2;

public final class Arrangement {
    public static final d_2 Start = h_2.a, End = h_2.b, Center = h_2.d;

    private Arrangement() {
    }

    public static d_2 spacedBy(float space) {
        return h_2.g(space);
    }
}
