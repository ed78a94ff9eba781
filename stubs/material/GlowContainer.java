// Stand-in: androidx.tv.material3 Surface (non-clickable) under the name material.GlowContainer
// (`surface`, K2.X_2.b).
package material;

public final class GlowContainer {
    private GlowContainer() {
    }

    public static void surface(Object modifier, float tonalElevation, Object shape, Object colors, Object border,
                               Object glow, Object content, H.p_2 composer, int changed, int defaults) {
        K2.X_2.b(modifier, tonalElevation, shape, colors, border, glow, content, composer, changed, defaults);
    }
}
