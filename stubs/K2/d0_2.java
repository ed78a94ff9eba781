// Stand-in: androidx.tv.material3.TypographyKt (tv-material, not served) under the short name K2.d0_2:
// `a` LocalTypography, whose default is the token typography of K2.s_2.q (as an app.material.AppTypography).
// K2.LocalAppTypography, app.ui.events.LocalAppTypography, material.TypographyLocals and
// K2.TextStyleLocals hand out the same local.
package K2;

import kotlin.jvm.functions.Function0;

public class d0_2 {
    public static final H.StaticProvidableCompositionLocal a =
            new H.StaticProvidableCompositionLocal((Function0<Object>) () -> app.material.AppTypography.of(s_2.q.invoke()));

    protected d0_2() {
    }
}
