// Stand-in: androidx.tv.material3.tokens.ColorDarkTokens (tv-material, not served) under the name
// L2.ColorDarkTokens: the Material baseline dark colours that the app's scheme does not replace, in
// alphabetical token order.
package L2;

import a0.ColorKt;

public final class ColorDarkTokens {
    public static final long a = ColorKt.d(0xFFF2B8B5L); // Error
    public static final long b = ColorKt.d(0xFF8C1D18L); // ErrorContainer
    public static final long c = ColorKt.d(0xFF313033L); // InverseOnSurface
    public static final long d = ColorKt.d(0xFF6750A4L); // InversePrimary
    public static final long e = ColorKt.d(0xFFE6E1E5L); // InverseSurface
    public static final long f = ColorKt.d(0xFF601410L); // OnError
    public static final long g = ColorKt.d(0xFFF9DEDCL); // OnErrorContainer
    public static final long h = ColorKt.d(0xFFEADDFFL); // OnPrimaryContainer
    public static final long i = ColorKt.d(0xFF332D41L); // OnSecondary
    public static final long j = ColorKt.d(0xFFE8DEF8L); // OnSecondaryContainer
    public static final long k = ColorKt.d(0xFFCAC4D0L); // OnSurfaceVariant
    public static final long l = ColorKt.d(0xFF492532L); // OnTertiary
    public static final long m = ColorKt.d(0xFFFFD8E4L); // OnTertiaryContainer
    public static final long n = ColorKt.d(0xFF938F99L); // Outline
    public static final long o = ColorKt.d(0xFF49454FL); // OutlineVariant
    public static final long p = ColorKt.d(0xFF4F378BL); // PrimaryContainer
    public static final long q = ColorKt.d(0xFF000000L); // Scrim
    public static final long r = ColorKt.d(0xFFCCC2DCL); // Secondary
    public static final long s = ColorKt.d(0xFF4A4458L); // SecondaryContainer
    public static final long t = ColorKt.d(0xFF49454FL); // SurfaceVariant
    public static final long u = ColorKt.d(0xFFEFB8C8L); // Tertiary
    public static final long v = ColorKt.d(0xFF633B48L); // TertiaryContainer

    private ColorDarkTokens() {
    }
}
