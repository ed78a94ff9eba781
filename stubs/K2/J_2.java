// Stand-in: androidx.tv.material3.SurfaceDefaults (tv-material, not served) under the short name K2.J_2:
// `a` the default glow (Glow.None), `a(containerColor, composer, changed, defaults)` colors (container
// = the scheme's surface, content = contentColorFor(container)). material.GlowDefaults is its other
// name.
package K2;

public class J_2 {
    public static final v_2 a = v_2.c;

    protected J_2() {
    }

    public static material.GlowColors a(long containerColor, H.p_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) containerColor = ((r_2) composer.k(t.a)).e();
        return new material.GlowColors(containerColor, t.a(containerColor, (H.Composer) composer));
    }
}
