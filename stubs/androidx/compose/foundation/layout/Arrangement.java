// Stand-in: Compose foundation's Arrangement under its real name (values of v.h_2).
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static v.d_2 spacedBy(float space) {
        return v.h_2.g(space);
    }
}
