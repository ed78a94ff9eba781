// Stand-in: Compose foundation's RoundedCornerShape factory under the name app.shape.CornerShapes (shapes of A.f_2).
package app.shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static app.shape.Shape rounded(float radius) {
        return A.f_2.a(radius);
    }
}
