// Stand-in: androidx.tv.material3.tokens.TypographyTokens (tv-material, not served) under the short
// name L2.i_2: the Material type scale (size / line height in sp, weight, letter spacing in sp) in
// alphabetical token order, each a copy of the default text style (L2.j_2.a). L2.TypographyTokens is
// its other name.
package L2;

public class i_2 {
    public static final A0.TextStyle a = style(16, 24, E0.FontWeight.n, 0.5f); // BodyLarge
    public static final A0.TextStyle b = style(14, 20, E0.FontWeight.n, 0.25f); // BodyMedium
    public static final A0.TextStyle c = style(12, 16, E0.FontWeight.n, 0.4f); // BodySmall
    public static final A0.TextStyle d = style(57, 64, E0.FontWeight.n, -0.25f); // DisplayLarge
    public static final A0.TextStyle e = style(45, 52, E0.FontWeight.n, 0.0f); // DisplayMedium
    public static final A0.TextStyle f = style(36, 44, E0.FontWeight.n, 0.0f); // DisplaySmall
    public static final A0.TextStyle g_2 = style(32, 40, E0.FontWeight.n, 0.0f); // HeadlineLarge
    public static final A0.TextStyle h = style(28, 36, E0.FontWeight.n, 0.0f); // HeadlineMedium
    public static final A0.TextStyle i = style(24, 32, E0.FontWeight.n, 0.0f); // HeadlineSmall
    public static final A0.TextStyle j = style(14, 20, E0.FontWeight.o, 0.1f); // LabelLarge
    public static final A0.TextStyle k = style(12, 16, E0.FontWeight.o, 0.5f); // LabelMedium
    public static final A0.TextStyle l = style(11, 16, E0.FontWeight.o, 0.5f); // LabelSmall
    public static final A0.TextStyle m = style(22, 28, E0.FontWeight.n, 0.0f); // TitleLarge
    public static final A0.TextStyle n = style(16, 24, E0.FontWeight.o, 0.15f); // TitleMedium
    public static final A0.TextStyle o = style(14, 20, E0.FontWeight.o, 0.1f); // TitleSmall

    protected i_2() {
    }

    private static A0.TextStyle style(int size, int lineHeight, E0.z_2 weight, float letterSpacing) {
        long sp = 0x1_0000_0000L;
        // The mask keeps every value of the default style except fontSize, fontWeight, letterSpacing
        // and lineHeight (bits 1, 2, 7, 17).
        return A0.H_2.a(j_2.a, 0L, sp | (Float.floatToRawIntBits(size) & 0xFFFFFFFFL), weight, null,
                sp | (Float.floatToRawIntBits(letterSpacing) & 0xFFFFFFFFL),
                sp | (Float.floatToRawIntBits(lineHeight) & 0xFFFFFFFFL), null, 0xFFFFFF & ~0x20086);
    }
}
