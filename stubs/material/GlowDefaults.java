// Stand-in: androidx.tv.material3.SurfaceDefaults under the name material.GlowDefaults (hands on to
// K2.J_2).
package material;

public final class GlowDefaults {
    public static final K2.v_2 defaultBorder = K2.J_2.a;

    private GlowDefaults() {
    }

    public static GlowColors colors(long containerColor, H.p_2 composer, int changed, int defaults) {
        return K2.J_2.a(containerColor, composer, changed, defaults);
    }
}
