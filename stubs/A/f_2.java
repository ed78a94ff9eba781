// Stand-in: Compose foundation's RoundedCornerShapeKt under the short name A.f_2: `a(dp)`
// RoundedCornerShape(dp), the field `a` CircleShape.
package A;

public class f_2 {
    public static final app.shape.Shape a = new app.shape.Shape(Float.NaN, 50);

    protected f_2() {
    }

    public static app.shape.Shape a(float radius) {
        return new app.shape.Shape(radius, 0);
    }
}
