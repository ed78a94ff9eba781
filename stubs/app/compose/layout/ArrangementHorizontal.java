// Stand-in: Compose foundation's Arrangement.spacedBy under the name
// app.compose.layout.ArrangementHorizontal; hands on to the foundation stand-in (v.h_2.g).
package app.compose.layout;

public final class ArrangementHorizontal {
    private ArrangementHorizontal() {
    }

    public static Object spacedBy(float space) {
        return v.h_2.g(space);
    }
}
