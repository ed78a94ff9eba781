// Stand-in: Compose foundation's RoundedCornerShape factory under the name app.shape.ShapeFactory (shapes of A.f_2).
package app.shape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static app.shape.Shape rounded(float radius) {
        return A.f_2.a(radius);
    }
}
