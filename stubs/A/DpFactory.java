// Stand-in: Compose foundation's shape factories under the name A.DpFactory (shapes of A.f_2):
// rounded(dp), circle, defaultShape (8 dp corners).
package A;

public final class DpFactory {
    public static final app.shape.Shape circle = f_2.a, defaultShape = f_2.a(8);

    private DpFactory() {
    }

    public static app.shape.Shape rounded(float radius) {
        return f_2.a(radius);
    }
}
