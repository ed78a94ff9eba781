// Stand-in: coil's toPx(dimension, scale) under the short name c3.e_2.d: a defined dimension is its pixels, an
// undefined one the extreme that leaves the other side in charge (FILL: Int.MIN_VALUE, FIT: Int.MAX_VALUE).
package c3;

public final class e_2 {
    private e_2() {
    }

    public static int d(Integer dimension, a3.g scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == a3.g.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
