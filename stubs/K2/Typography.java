// Stand-in: androidx.tv.material3.Typography (tv-material, not served) under the name K2.Typography,
// the head of its chain: the 15 text styles in constructor order (display, headline, title, body,
// label; Large, Medium, Small), fields a..o. K2.c0_2, K2.AppTheme, app.material.Typography,
// app.ui.events.AppTheme, app.ui.events.AppTypography, material.AppTypography, K2.TextStyles and
// app.material.AppTypography follow, each with its own names for some of the styles; the theme
// provides objects of the last one (app.material.AppTypography.of).
package K2;

public class Typography {
    public final A0.TextStyle a; // displayLarge
    public final A0.TextStyle b; // displayMedium
    public final A0.TextStyle c; // displaySmall
    public final A0.TextStyle d; // headlineLarge
    public final A0.TextStyle e; // headlineMedium
    public final A0.TextStyle f; // headlineSmall
    public final A0.TextStyle g; // titleLarge
    public final A0.TextStyle h; // titleMedium
    public final A0.TextStyle i; // titleSmall
    public final A0.TextStyle j; // bodyLarge
    public final A0.TextStyle k; // bodyMedium
    public final A0.TextStyle l; // bodySmall
    public final A0.TextStyle m; // labelLarge
    public final A0.TextStyle n; // labelMedium
    public final A0.TextStyle o; // labelSmall

    public Typography(A0.TextStyle displayLarge, A0.TextStyle displayMedium, A0.TextStyle displaySmall,
                      A0.TextStyle headlineLarge, A0.TextStyle headlineMedium, A0.TextStyle headlineSmall,
                      A0.TextStyle titleLarge, A0.TextStyle titleMedium, A0.TextStyle titleSmall,
                      A0.TextStyle bodyLarge, A0.TextStyle bodyMedium, A0.TextStyle bodySmall,
                      A0.TextStyle labelLarge, A0.TextStyle labelMedium, A0.TextStyle labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    protected Typography(Typography s) {
        this(s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o);
    }
}
