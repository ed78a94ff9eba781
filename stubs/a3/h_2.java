// Stand-in: coil's Size under the short name a3.h_2: a width a and height b in pixels, each null when
// undefined; c is Size.ORIGINAL (both undefined).
package a3;

import java.util.Objects;

/**
 * Null stands for Dimension.Undefined; coil's Size holds Dimension values, not nullable integers.
 */
public final class h_2 {
    public static final h_2 c = new h_2(null, null);

    public final Integer a;
    public final Integer b;

    public h_2(Integer width, Integer height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(a, ((h_2) other).a) && Objects.equals(b, ((h_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
