// Stand-in: androidx.tv.material3.SurfaceColors under the name material.GlowColors, the end of the
// chain that K2.I_2 heads.
package material;

public final class GlowColors extends K2.I_2 {
    public GlowColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
