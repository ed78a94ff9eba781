// Stand-in: androidx.tv.material3.SurfaceColors (tv-material, not served) under the short name K2.I_2:
// the container and content colour of a non-clickable Surface (material.GlowColors is the class of the
// objects).
package K2;

public class I_2 {
    public final long containerColor, contentColor;

    protected I_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
