// Stand-in: Compose foundation's shape factories under the name shape.Shapes (shapes of A.f_2).
package shape;

public final class Shapes {
    public static final app.shape.Shape circle = A.f_2.a;

    private Shapes() {
    }

    public static app.shape.Shape rounded(float radius) {
        return A.f_2.a(radius);
    }
}
