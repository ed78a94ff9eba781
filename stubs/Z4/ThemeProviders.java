// Stand-in: androidx.tv.material3.MaterialThemeKt.MaterialTheme (tv-material, not served) under the
// name Z4.ThemeProviders (`materialTheme`): colorScheme, shapes, typography, content, then composer
// and changed. It provides LocalColorScheme (K2.t.a), LocalTypography (K2.d0_2.a, as an app.material.AppTypography)
// and, as ProvideTextStyle does, the typography's bodyLarge as Text's default style.
package Z4;

public final class ThemeProviders {
    private ThemeProviders() {
    }

    @SuppressWarnings("unchecked")
    public static void materialTheme(Object colorScheme, Object shapes, Object typography, Object content,
                                     H.p_2 composer, int changed) {
        app.material.AppTypography type = app.material.AppTypography.of(typography);
        // Shapes are ignored and LocalShapes is never provided, unlike tv-material's
        // MaterialTheme.
        K2.Emit.provide(composer,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0),
                K2.t.a.a(colorScheme), K2.d0_2.a.a(type), K2.b0_2.LocalTextStyle.a(type.j));
    }
}
