// Stand-in: androidx.compose.ui.graphics.Color (Compose UI, not served), the value class over a long
// packed as Compose packs it: sRGB colours hold ARGB in the high 32 bits; other colour spaces hold
// red/green/blue as half floats (bits 63-16), alpha in 10 bits and the colour space id in the low 6
// bits. The code passes the long around; this class is its box (field `value`) and holds the
// companion constants (b Black, c White, f Transparent, g Unspecified, h $stable) and the static
// members (b convert, c copy(alpha), d equals, e alpha, f blue, g colorSpace, h green, i red).
// a0.u_2 and a0.Color2 are subclasses under the code's other names.
package a0;

import b0.ColorSpace;
import b0.ColorSpaces;

public class Color {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = 0;
    public static final long Gray = 0xFF888888L << 32;
    public static final long Red = 0xFFFF0000L << 32;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long b(long color, ColorSpace colorSpace) {
        ColorSpace from = g(color);
        if (from == colorSpace) {
            return color;
        }
        float[] v = ColorSpaces.convert(from, colorSpace, new float[] {i(color), h(color), f(color)});
        return ColorKt.i(v[0], v[1], v[2], e(color), colorSpace);
    }

    public static long c(float alpha, long color) {
        return ColorKt.i(i(color), h(color), f(color), alpha, g(color));
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    public static float e(long color) {
        return (color & 0x3f) == 0 ? ((color >>> 56) & 0xff) / 255f : ((color >>> 6) & 0x3ff) / 1023f;
    }

    public static float f(long color) {
        return (color & 0x3f) == 0 ? ((color >>> 32) & 0xff) / 255f : halfToFloat((int) ((color >>> 16) & 0xffff));
    }

    public static ColorSpace g(long color) {
        return ColorSpaces.getColorSpace((int) (color & 0x3f));
    }

    public static float h(long color) {
        return (color & 0x3f) == 0 ? ((color >>> 40) & 0xff) / 255f : halfToFloat((int) ((color >>> 32) & 0xffff));
    }

    public static float i(long color) {
        return (color & 0x3f) == 0 ? ((color >>> 48) & 0xff) / 255f : halfToFloat((int) ((color >>> 48) & 0xffff));
    }

    public static String toString(long color) {
        return "Color(" + i(color) + ", " + h(color) + ", " + f(color) + ", " + e(color) + ", " + g(color).name + ")";
    }

    static int floatToHalf(float x) {
        int bits = Float.floatToRawIntBits(x);
        int sign = (bits >>> 16) & 0x8000;
        int e = (bits >>> 23) & 0xff;
        int m = bits & 0x7fffff;
        if (e == 0xff) {
            return sign | 0x7c00 | (m != 0 ? 0x200 : 0);
        }
        e = e - 127 + 15;
        if (e >= 0x1f) {
            return sign | 0x7c00;
        }
        int half;
        int rem;
        int mid;
        if (e <= 0) {
            if (e < -10) {
                return sign;
            }
            int shift = 14 - e;
            m |= 0x800000;
            half = m >> shift;
            rem = m & ((1 << shift) - 1);
            mid = 1 << (shift - 1);
        } else {
            half = (e << 10) | (m >> 13);
            rem = m & 0x1fff;
            mid = 0x1000;
        }
        if (rem > mid || (rem == mid && (half & 1) != 0)) {
            half++;
        }
        return sign | half;
    }

    static float halfToFloat(int h) {
        int sign = (h & 0x8000) << 16;
        int e = (h >>> 10) & 0x1f;
        int m = h & 0x3ff;
        if (e == 0) {
            float v = m * 5.9604645E-8f;
            return sign != 0 ? -v : v;
        }
        if (e == 0x1f) {
            return Float.intBitsToFloat(sign | 0x7f800000 | (m << 13));
        }
        return Float.intBitsToFloat(sign | ((e - 15 + 127) << 23) | (m << 13));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
