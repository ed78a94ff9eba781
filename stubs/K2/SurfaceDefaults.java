// Stand-in: androidx.tv.material3.CardDefaults under the name K2.SurfaceDefaults (hands on to K2.h_2).
package K2;

public final class SurfaceDefaults {
    public static final A.CompositionKey defaultShape = h_2.a;

    private SurfaceDefaults() {
    }

    /** shape(shape = ContainerShape, focusedShape = shape, pressedShape = shape). */
    public static SurfaceShape shape(Object shape, int defaults) {
        // Unlike CardDefaults.shape, which also takes focused and pressed shapes, one shape serves
        // all three states here; defaults & 1 picks ContainerShape.
        Object base = (defaults & 1) != 0 ? h_2.a : shape;
        return new SurfaceShape(base, base, base);
    }

    public static SurfaceColors colors(long container, long content, long focusedContainer, long focusedContent,
                                       H.p_2 composer, int changed, int defaults) {
        return h_2.b(container, content, focusedContainer, focusedContent, composer, changed, defaults);
    }

    public static SurfaceScale scale(float focusedScale, float pressedScale, int defaults) {
        return h_2.d(focusedScale, pressedScale, defaults);
    }

    public static SurfaceBorder border(Object border, Object focusedBorder, Object pressedBorder, H.p_2 composer, int defaults) {
        return h_2.a(border, focusedBorder, pressedBorder, composer, defaults);
    }

    public static SurfaceGlow glow(Object focusedGlow, Object pressedGlow, int defaults) {
        return h_2.c(focusedGlow, pressedGlow, defaults);
    }
}
