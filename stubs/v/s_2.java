// Stand-in: Compose foundation's BoxWithConstraintsScope under the short name v.s_2 (`a` the density,
// `b` the constraints), with v.BoxWithConstraintsScope and layout.BoxWithConstraintsScope after it
// (`density`, `constraints`) and app.compose.layout.BoxWithConstraintsScope last, whose objects they
// are. Nothing is measured, so the constraints are the unbounded ones (0: no minimum, no maximum).
package v;

import java.util.Objects;

public class s_2 implements p_2 {
    /** Constraints(): minimum 0 and no maximum in both directions. */
    public static final long UNBOUNDED = 0L;

    public final Density a;
    public final long b;

    protected s_2(long constraints, Density density) {
        this.a = density;
        this.b = constraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).b == b && ((s_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    /** The screen density: pixels to dp (U / toDp) and back (toPx). */
    public static final class Density {
        /**
         * Read from the system display metrics, not from the composition's density, and with no
         * fontScale, unlike Compose's Density.
         */
        public final float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;

        public float U(int px) {
            return px / density;
        }

        public float toDp(int px) {
            return px / density;
        }

        public float toDp(float px) {
            return px / density;
        }

        public float toPx(float dp) {
            return dp * density;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Density && ((Density) o).density == density;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(density);
        }
    }
}
