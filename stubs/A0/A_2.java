// Stand-in: androidx.compose.ui.text.SpanStyle (Compose UI, not served) under the short name A0.A_2, a
// value: a color, b fontSize (TextUnit), c fontWeight, d fontStyle, e fontSynthesis, f fontFamily,
// g fontFeatureSettings, h letterSpacing (TextUnit), i baselineShift, j textGeometricTransform,
// k localeList, l background, m textDecoration, n shadow. The 15-argument constructor ends with the
// defaults mask of the compiled call. textstyle.TextSpanStyle is the subclass under the readable name.
package A0;

import java.util.Objects;

public class A_2 {
    /** Color.Unspecified and TextUnit.Unspecified as packed longs. */
    static final long UNSPECIFIED_COLOR = 16L;
    static final long UNSPECIFIED_UNIT = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public final long a;
    public final long b;
    public final E0.z_2 c;
    public final E0.FontStyle d;
    public final E0.FontSynthesis e;
    public final E0.B_2 f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final K0.g m;
    public final Object n;

    public A_2(long color, long fontSize, E0.FontWeight fontWeight, E0.FontStyle fontStyle, E0.FontSynthesis fontSynthesis,
               E0.B_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
               Object textGeometricTransform, Object localeList, long background, K0.g textDecoration, Object shadow,
               int mask) {
        this.a = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.b = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.c = (mask & 4) != 0 ? null : (E0.z_2) fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 0x10) != 0 ? null : fontSynthesis;
        this.f = (mask & 0x20) != 0 ? null : fontFamily;
        this.g = (mask & 0x40) != 0 ? null : fontFeatureSettings;
        this.h = (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.i = (mask & 0x100) != 0 ? null : baselineShift;
        this.j = (mask & 0x200) != 0 ? null : textGeometricTransform;
        this.k = (mask & 0x400) != 0 ? null : localeList;
        this.l = (mask & 0x800) != 0 ? UNSPECIFIED_COLOR : background;
        this.m = (mask & 0x1000) != 0 ? null : textDecoration;
        this.n = (mask & 0x2000) != 0 ? null : shadow;
    }

    static boolean isUnit(long textUnit) {
        return (textUnit & 0xFF00000000L) != 0;
    }

    /** SpanStyle.merge: the other style's specified attributes win. */
    public textstyle.TextSpanStyle merge(A_2 other) {
        // A null other gives a new, equal TextSpanStyle copy here, whereas Compose's
        // SpanStyle.merge returns the same instance.
        if (other == null) {
            other = this;
        }
        return new textstyle.TextSpanStyle(other.a != UNSPECIFIED_COLOR ? other.a : a, isUnit(other.b) ? other.b : b,
                other.c != null ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e,
                other.f != null ? other.f : f, other.g != null ? other.g : g, isUnit(other.h) ? other.h : h,
                other.i != null ? other.i : i, other.j != null ? other.j : j, other.k != null ? other.k : k,
                other.l != UNSPECIFIED_COLOR ? other.l : l, other.m != null ? other.m : m, other.n != null ? other.n : n, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof A_2)) {
            return false;
        }
        A_2 s = (A_2) o;
        return a == s.a && b == s.b && Objects.equals(c, s.c) && Objects.equals(d, s.d) && Objects.equals(e, s.e)
                && Objects.equals(f, s.f) && Objects.equals(g, s.g) && h == s.h && Objects.equals(i, s.i)
                && Objects.equals(j, s.j) && Objects.equals(k, s.k) && l == s.l && Objects.equals(m, s.m)
                && Objects.equals(n, s.n);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }

    @Override
    public String toString() {
        // The text names only color, fontSize, fontWeight, fontFamily, letterSpacing and
        // textDecoration, unlike Compose's SpanStyle.toString, which lists every attribute.
        return "SpanStyle(color=" + a0.Color.toString(a) + ", fontSize=" + unit(b) + ", fontWeight=" + c
                + ", fontFamily=" + f + ", letterSpacing=" + unit(h) + ", textDecoration=" + m + ")";
    }

    static String unit(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        float v = Float.intBitsToFloat((int) textUnit);
        return type == 0x100000000L ? v + ".sp" : type == 0x200000000L ? v + ".em" : "Unspecified";
    }
}
