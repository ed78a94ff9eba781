// Stand-in: Compose foundation's RoundedCornerShape(dp) under the name units.DpFactory (of); hands on
// to the foundation stand-in (A.f_2.a).
package units;

public final class DpFactory {
    private DpFactory() {
    }

    public static app.shape.Shape of(float radius) {
        return A.f_2.a(radius);
    }
}
