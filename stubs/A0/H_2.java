// Stand-in: androidx.compose.ui.text.TextStyle (Compose UI, not served) under the short name A0.H_2, a
// value: a_3 the SpanStyle (A0.A_2), textAlign (K0 TextAlign value, Int.MIN_VALUE unspecified) and
// lineHeight (TextUnit). Head of the chain A0.H_2 <- text.TextStyle <- textstyle.TextStyle <-
// A0.TextStyle; every style object is an A0.TextStyle (Default and the copies), so a style fits any
// of the names. `a(...)` / `copy(...)` is the compiled copy$default: (style, color, fontSize,
// fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask), where a set mask bit keeps the
// style's own value (bits 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17
// lineHeight).
package A0;

import java.util.Objects;

/**
 * Of the paragraph attributes only textAlign and lineHeight are kept, unlike Compose's TextStyle,
 * which also carries text direction, text indent, line height style and more; its toString is
 * shortened to match.
 */
public class H_2 {
    public static final TextStyle Default = new TextStyle(
            new A_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFF), Integer.MIN_VALUE,
            A_2.UNSPECIFIED_UNIT);

    public final A_2 a_3;
    public final int textAlign;
    public final long lineHeight;

    public H_2(A_2 spanStyle, int textAlign, long lineHeight) {
        this.a_3 = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public final long getColor() {
        return a_3.a;
    }

    public static TextStyle a(H_2 style, long color, long fontSize, E0.FontWeight fontWeight, E0.B_2 fontFamily,
                              long letterSpacing, long lineHeight, Object unused, int mask) {
        A_2 s = style.a_3;
        A_2 span = new A_2((mask & 1) != 0 ? s.a : color, (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight, s.d, s.e, (mask & 0x20) != 0 ? s.f : fontFamily, s.g,
                (mask & 0x80) != 0 ? s.h : letterSpacing, s.i, s.j, s.k, s.l, s.m, s.n, 0);
        return new TextStyle(span, style.textAlign, (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }

    public static TextStyle copy(H_2 style, long color, long fontSize, E0.FontWeight fontWeight, E0.B_2 fontFamily,
                                 long letterSpacing, long lineHeight, Object unused, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof H_2 && ((H_2) o).a_3.equals(a_3) && ((H_2) o).textAlign == textAlign
                && ((H_2) o).lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a_3, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a_3 + ", textAlign=" + textAlign + ", lineHeight=" + A_2.unit(lineHeight) + ")";
    }
}
