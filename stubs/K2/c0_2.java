// Stand-in: androidx.tv.material3.Typography under the short name K2.c0_2 (a link of the chain that
// K2.Typography heads; LocalTypography's default, K2.s_2.q, makes one).
package K2;

public class c0_2 extends Typography {
    public c0_2(A0.TextStyle displayLarge, A0.TextStyle displayMedium, A0.TextStyle displaySmall,
                A0.TextStyle headlineLarge, A0.TextStyle headlineMedium, A0.TextStyle headlineSmall,
                A0.TextStyle titleLarge, A0.TextStyle titleMedium, A0.TextStyle titleSmall,
                A0.TextStyle bodyLarge, A0.TextStyle bodyMedium, A0.TextStyle bodySmall,
                A0.TextStyle labelLarge, A0.TextStyle labelMedium, A0.TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    protected c0_2(Typography s) {
        super(s);
    }
}
