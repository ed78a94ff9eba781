// Stand-in: a merged class of the compiled code under the short name S1.B_2 (Compose UI, not served):
// its objects are kind-tagged (kind 0: RectangleShape, the object a0.p_2.a; kind 16: the activity
// result contract that SearchComponentsKt builds and hands to the activity stand-ins), and its static
// members are Brush.Companion's: `v` horizontalGradient(colors), `y` verticalGradient(colors).
// S1.Brush and S1.Brushes are subclasses under the code's readable names.
package S1;

import java.util.List;

public class B_2 implements a0.O_2 {
    static final long ZERO = 0L;
    static final long INFINITE_X = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32;
    static final long INFINITE_Y = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;

    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    public static a0.LinearGradient v(List<?> colors) {
        return new a0.LinearGradient(colors, ZERO, INFINITE_X, 0);
    }

    public static a0.LinearGradient y(List<?> colors) {
        return new a0.LinearGradient(colors, ZERO, INFINITE_Y, 0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof B_2 && ((B_2) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "RectangleShape" : "S1.B_2(" + kind + ")";
    }
}
