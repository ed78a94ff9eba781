// Stand-in: androidx.compose.ui.graphics.RadialGradient (Compose UI, not served) under the short name
// a0.J_2: colours (boxed a0.Color), centre (packed Offset; unspecified means the size's centre),
// radius (infinite means half the shorter side) and tile mode.
package a0;

import android.graphics.Shader;
import java.util.List;
import java.util.Objects;

public class J_2 extends M_2 {
    public final List<?> colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public J_2(List<?> colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public Shader createShader(long size) {
        float w = x(size);
        float h = y(size);
        // An infinite centre coordinate is kept as it is, unlike Compose, which maps it to the
        // width or height.
        float cx = Float.isNaN(x(center)) ? w / 2 : x(center);
        float cy = Float.isNaN(y(center)) ? h / 2 : y(center);
        float r = radius == Float.POSITIVE_INFINITY ? Math.min(w, h) / 2 : radius;
        // No colour stops are held, so colours are always evenly spaced.
        return new android.graphics.RadialGradient(cx, cy, r, argb(colors), null, tileMode(tileMode));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof J_2 && ((J_2) o).colors.equals(colors) && ((J_2) o).center == center
                && ((J_2) o).radius == radius && ((J_2) o).tileMode == tileMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(colors, center, radius, tileMode);
    }

    @Override
    public String toString() {
        return "RadialGradient(colors=" + colors + ", center=Offset(" + x(center) + ", " + y(center) + "), radius="
                + radius + ", tileMode=" + tileMode + ")";
    }
}
