// Stand-in: androidx.tv.material3.tokens.ColorLightTokens (tv-material, not served) under the short
// name L2.b_2: the Material baseline light colours in alphabetical token order (the default
// ColorScheme that K2.s_2.l builds from them).
package L2;

import a0.ColorKt;

public class b_2 {
    public static final long a = ColorKt.d(0xFFFFFBFEL); // Background
    public static final long b = ColorKt.d(0xFFB3261EL); // Error
    public static final long c = ColorKt.d(0xFFF9DEDCL); // ErrorContainer
    public static final long d = ColorKt.d(0xFFF4EFF4L); // InverseOnSurface
    public static final long e = ColorKt.d(0xFFD0BCFFL); // InversePrimary
    public static final long f = ColorKt.d(0xFF313033L); // InverseSurface
    public static final long g = ColorKt.d(0xFF1C1B1FL); // OnBackground
    public static final long h = ColorKt.d(0xFFFFFFFFL); // OnError
    public static final long i = ColorKt.d(0xFF410E0BL); // OnErrorContainer
    public static final long j = ColorKt.d(0xFFFFFFFFL); // OnPrimary
    public static final long k = ColorKt.d(0xFF21005DL); // OnPrimaryContainer
    public static final long l = ColorKt.d(0xFFFFFFFFL); // OnSecondary
    public static final long m = ColorKt.d(0xFF1D192BL); // OnSecondaryContainer
    public static final long n = ColorKt.d(0xFF1C1B1FL); // OnSurface
    public static final long o = ColorKt.d(0xFF49454FL); // OnSurfaceVariant
    public static final long p = ColorKt.d(0xFFFFFFFFL); // OnTertiary
    public static final long q = ColorKt.d(0xFF31111DL); // OnTertiaryContainer
    public static final long r = ColorKt.d(0xFF79747EL); // Outline
    public static final long s = ColorKt.d(0xFFCAC4D0L); // OutlineVariant
    public static final long t = ColorKt.d(0xFF6750A4L); // Primary
    public static final long u = ColorKt.d(0xFFEADDFFL); // PrimaryContainer
    public static final long v = ColorKt.d(0xFF000000L); // Scrim
    public static final long w = ColorKt.d(0xFF625B71L); // Secondary
    public static final long x = ColorKt.d(0xFFE8DEF8L); // SecondaryContainer
    public static final long y = ColorKt.d(0xFFFFFBFEL); // Surface
    public static final long z = ColorKt.d(0xFFE7E0ECL); // SurfaceVariant
    public static final long A = ColorKt.d(0xFF7D5260L); // Tertiary
    public static final long B = ColorKt.d(0xFFFFD8E4L); // TertiaryContainer

    protected b_2() {
    }
}
