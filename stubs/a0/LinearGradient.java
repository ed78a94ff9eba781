// Stand-in: androidx.compose.ui.graphics.LinearGradient (Compose UI, not served) under the name
// a0.LinearGradient: colours (boxed a0.Color), start and end (packed Offsets; an infinite coordinate
// means the size's edge) and tile mode. Brush.horizontal/verticalGradient give one (S1.B_2).
package a0;

import android.graphics.Shader;
import java.util.List;
import java.util.Objects;

public class LinearGradient extends M_2 {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public Shader createShader(long size) {
        float w = x(size);
        float h = y(size);
        // No colour stops are held, so colours are always evenly spaced, unlike Compose's optional
        // stops.
        return new android.graphics.LinearGradient(edge(x(start), w), edge(y(start), h), edge(x(end), w), edge(y(end), h),
                argb(colors), null, tileMode(tileMode));
    }

    private static float edge(float v, float max) {
        return v == Float.POSITIVE_INFINITY ? max : v;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LinearGradient && ((LinearGradient) o).colors.equals(colors) && ((LinearGradient) o).start == start
                && ((LinearGradient) o).end == end && ((LinearGradient) o).tileMode == tileMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(colors, start, end, tileMode);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", start=Offset(" + x(start) + ", " + y(start) + "), end=Offset("
                + x(end) + ", " + y(end) + "), tileMode=" + tileMode + ")";
    }
}
