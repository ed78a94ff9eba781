// Stand-in: Compose foundation's RoundedCornerShape(dp) under the name sizing.DpFactory (create); hands
// on to the foundation stand-in (A.f_2.a).
package sizing;

public final class DpFactory {
    private DpFactory() {
    }

    public static app.shape.Shape create(float radius) {
        return A.f_2.a(radius);
    }
}
