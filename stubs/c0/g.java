// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under the short name c0.g: `b` width, `c`
// miter, `d` cap (0 butt, 1 round, 2 square), `e` join (0 miter, 1 round, 2 bevel).
package c0;

import java.util.Objects;

/**
 * No pathEffect here; Compose's Stroke also holds one and compares it in equals.
 */
public final class g extends c_2 {
    public final float b;
    public final float c;
    public final int d;
    public final int e;

    public g(float width, float miter, int cap, int join) {
        this.b = width;
        this.c = miter;
        this.d = cap;
        this.e = join;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g && ((g) o).b == b && ((g) o).c == c && ((g) o).d == d && ((g) o).e == e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(b, c, d, e);
    }

    @Override
    public String toString() {
        return "Stroke(width=" + b + ", miter=" + c + ", cap=" + d + ", join=" + e + ")";
    }
}
